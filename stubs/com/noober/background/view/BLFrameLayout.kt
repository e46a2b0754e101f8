// Stand-in for com.noober.background.view.BLFrameLayout, a library view not served by the registry: a plain FrameLayout
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Ignores bl_ attributes, unlike the library's.
 */
class BLFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
