/*
 * An AppCompatRadioButton usable in layouts, built through the two constructors @JvmOverloads
 * generates.
 */
package rdc.live.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class DrawableRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRadioButton(context, attrs)
