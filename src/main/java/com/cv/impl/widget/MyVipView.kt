/*
 * An AppCompatTextView that layouts can declare, built through the two standard constructors.
 */
package com.cv.impl.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MyVipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
