// Stand-in for com.drake.statelayout.StateLayout, a library view not served by the registry: a plain FrameLayout
// with the constructors that inflation needs.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No state switching, unlike the library's.
 */
class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
