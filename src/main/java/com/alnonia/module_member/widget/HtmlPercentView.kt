/*
 * An AppCompatTextView subclass that XML can inflate; @JvmOverloads gives the one- and
 * two-argument constructors.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class HtmlPercentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
