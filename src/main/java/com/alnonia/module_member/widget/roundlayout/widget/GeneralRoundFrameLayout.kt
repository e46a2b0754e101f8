/*
 * A FrameLayout subclass that XML can inflate; @JvmOverloads gives the Context and attribute-set
 * constructors.
 */
package com.alnonia.module_member.widget.roundlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class GeneralRoundFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
