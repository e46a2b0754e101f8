/*
 * A WebView subclass that XML layouts can inflate; @JvmOverloads supplies both view constructors.
 */
package com.alnonia.module_member.richeditor

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class RichEditor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
