// Stand-in for com.noober.background.view.BLRadioButton, a library view not served by the registry: a plain AppCompatRadioButton
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * The bl_ attributes that the library's view turns into a background drawable are not read here.
 */
class BLRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRadioButton(context, attrs)
