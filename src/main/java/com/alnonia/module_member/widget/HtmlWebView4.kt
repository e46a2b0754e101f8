/*
 * A WebView subclass that layouts inflate through the two-argument constructor @JvmOverloads
 * provides.
 */
package com.alnonia.module_member.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class HtmlWebView4 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
