/*
 * A ConstraintLayout subclass that XML can inflate by this class name, with both view constructors
 * generated by @JvmOverloads.
 */
package com.alnonia.module_member.widget.roundlayout.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class GeneralRoundConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
