/*
 * A ConstraintLayout subclass that XML can inflate; @JvmOverloads supplies the one- and
 * two-argument constructors Java needs.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShadowConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
