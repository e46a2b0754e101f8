// Stand-in for com.noober.background.view.BLTextView, a library view not served by the registry: a plain AppCompatTextView
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The bl_ attributes that the library's view turns into a background drawable are not read here.
 */
class BLTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
