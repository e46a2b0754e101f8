// Stand-in for com.noober.background.view.BLView, a library view not served by the registry: a plain View
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The bl_ attributes that the library's view turns into a background drawable are not read here.
 */
class BLView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
