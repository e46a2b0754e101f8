// Stand-in for com.noober.background.view.BLButton, a library view not served by the registry: a plain AppCompatButton
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Ignores bl_ attributes, unlike the library's BLButton.
 */
class BLButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
