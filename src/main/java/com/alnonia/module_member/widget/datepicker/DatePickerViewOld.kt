/*
 * A LinearLayout subclass that XML can inflate; @JvmOverloads supplies the constructors
 * LayoutInflater and Java callers use.
 */
package com.alnonia.module_member.widget.datepicker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DatePickerViewOld @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
