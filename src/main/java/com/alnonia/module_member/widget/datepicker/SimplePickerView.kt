/*
 * A plain View subclass that XML can inflate via the constructors @JvmOverloads generates.
 */
package com.alnonia.module_member.widget.datepicker

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SimplePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
