/*
 * A plain View inflatable from XML; @JvmOverloads generates both layout constructors.
 */
package com.cv.impl.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DashedLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
