// Stand-in for com.aminography.primedatepicker.calendarview.PrimeCalendarView, a library view not served by the registry: a plain FrameLayout
// with the constructors that inflation needs.
package com.aminography.primedatepicker.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Draws no calendar, unlike the library view.
 */
class PrimeCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
