// Stand-in for com.noober.background.view.BLLinearLayout, a library view not served by the registry: a plain LinearLayout
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The bl_ attributes that the library's view turns into a background drawable are not read here.
 */
class BLLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
