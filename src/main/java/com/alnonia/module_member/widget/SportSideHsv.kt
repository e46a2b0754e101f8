/*
 * A HorizontalScrollView subclass that XML can inflate, with the one- and two-argument
 * constructors from @JvmOverloads.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class SportSideHsv @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs)
