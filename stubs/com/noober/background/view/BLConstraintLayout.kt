// Stand-in for com.noober.background.view.BLConstraintLayout, a library view not served by the registry: a plain ConstraintLayout
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Ignores bl_ attributes, unlike the library's.
 */
class BLConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
