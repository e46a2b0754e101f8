/*
 * A FrameLayout subclass that layouts can inflate, using the two constructors @JvmOverloads
 * provides.
 */
package com.alnonia.module_member.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
