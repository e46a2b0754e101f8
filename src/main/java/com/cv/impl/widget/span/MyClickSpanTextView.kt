/*
 * An AppCompatTextView declared for XML use, passing context and attributes straight to its
 * parent.
 */
package com.cv.impl.widget.span

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MyClickSpanTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
