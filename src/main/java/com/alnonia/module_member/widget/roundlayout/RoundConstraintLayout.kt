/*
 * A ConstraintLayout subclass for XML layouts; the one-argument constructor passes null attrs,
 * leaving every attribute at its default.
 */
package com.alnonia.module_member.widget.roundlayout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class RoundConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
