/*
 * A ProgressBar subclass; the two-argument super call keeps the platform's default progress bar
 * style.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class SportProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs)
