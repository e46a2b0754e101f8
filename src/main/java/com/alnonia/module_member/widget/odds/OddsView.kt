/*
 * A LinearLayout subclass that XML inflates through the two-argument @JvmOverloads constructor.
 */
package com.alnonia.module_member.widget.odds

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class OddsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
