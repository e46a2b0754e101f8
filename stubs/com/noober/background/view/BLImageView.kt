// Stand-in for com.noober.background.view.BLImageView, a library view not served by the registry: a plain AppCompatImageView
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Ignores bl_ attributes, unlike the library's.
 */
class BLImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
