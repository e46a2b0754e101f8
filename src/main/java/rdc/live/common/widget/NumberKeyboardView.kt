/*
 * A LinearLayout subclass for XML layouts, with constructors generated by @JvmOverloads.
 */
package rdc.live.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class NumberKeyboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
