// Stand-in for com.allen.library.SuperTextView, a library view not served by the registry: a plain RelativeLayout
// with the constructors that inflation needs.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Ignores its attributes, unlike the library's.
 */
class SuperTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs)
