// Stand-in for com.jaygoo.widget.VerticalRangeSeekBar, a library view not served by the registry: a plain View
// with the constructors that inflation needs.
package com.jaygoo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws no seek bar, unlike library's.
 */
class VerticalRangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
