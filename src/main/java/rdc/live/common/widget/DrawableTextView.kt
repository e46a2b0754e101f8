/*
 * An AppCompatTextView subclass that layouts can declare, passing context and attrs to its parent.
 */
package rdc.live.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
