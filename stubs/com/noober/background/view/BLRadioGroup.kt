// Stand-in for com.noober.background.view.BLRadioGroup, a library view not served by the registry: a plain RadioGroup
// with the constructors that inflation needs.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * The bl_ attributes that the library's view turns into a background drawable are not read here.
 */
class BLRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs)
