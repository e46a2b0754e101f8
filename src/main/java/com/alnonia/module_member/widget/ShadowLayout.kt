/*
 * A FrameLayout subclass for XML layouts, built through the constructors @JvmOverloads generates.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
