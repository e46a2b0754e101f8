/*
 * An AppCompatEditText subclass; the two-argument super call keeps the widget's default editText
 * style.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class DrawableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
