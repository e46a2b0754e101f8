// Stand-in for com.noober.background.view.BLEditText, a library view not served by the registry: a plain AppCompatEditText
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Ignores bl_ attributes, unlike the library's.
 */
class BLEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
