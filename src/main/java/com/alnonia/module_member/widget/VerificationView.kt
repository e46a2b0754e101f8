/*
 * A LinearLayout subclass for XML layouts, constructed through the @JvmOverloads constructors.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class VerificationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
