/*
 * A LinearLayout that layouts can name, created from code or XML.
 */
package rdc.live.common.widget.animnum

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CpAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
