/*
 * A FrameLayout usable from layouts, with constructors for code and XML inflation.
 */
package com.cv.impl.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MyLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
