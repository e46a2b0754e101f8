/*
 * A bare View subclass that XML inflates through the @JvmOverloads constructors.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RoundLevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
