package com.alnonia.module_member.widget

import android.content.Context
import android.graphics.Color
import android.net.http.SslError
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.Utils
import com.cv.impl.config.AppConfig
import com.cv.impl.ext.openOutLink
import com.alnonia.module_member.utils.HtmlIntentUtils
import com.alnonia.module_member.widget.tablayout.loge
import rdc.live.common.ext.getMyLifecycleOwner
import rdc.live.common.ext.removeParent

import org.jsoup.Jsoup
import org.jsoup.select.Elements

/**
 * description: 首页广告图片的webview
 * 检测 html 中是否包含 <img> 标签，动态调整 body 的外边距。
 */

class HtmlHomeDialogWebView @JvmOverloads constructor(con: Context, attrs: AttributeSet? = null, defStyle: Int = 0): WebView(con, attrs, defStyle),
    DefaultLifecycleObserver {

    /**
     * The lifecycle currently observed, kept so the observer can be removed before switching
     * owners or on detach.
     */
    private var mLifecycle: Lifecycle? = null

    init {
        settings.textZoom = 100
        settings.javaScriptEnabled = true
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = false
        settings.setSupportZoom(false) // 不支持缩放
        settings.builtInZoomControls = false //不显示webpage缩放按钮

        // Set back to false further down, and that later value is the one in effect.
        settings.blockNetworkImage = true//禁止加载网络图片
        settings.allowFileAccess = false // 禁止加载file格式文件
        settings.saveFormData = true // 保存网页中的表单数据
        settings.setGeolocationEnabled(true) // 支持HTML中的Geolocation API
        settings.domStorageEnabled = true // 打开本地DOM存储提供JS调用
        settings.javaScriptCanOpenWindowsAutomatically = true // 允许JS自动打开窗口
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.defaultTextEncodingName = "utf-8"

        // ---------图片相关设置---------------
        settings.loadsImagesAutomatically = true //加载网页图片
        // 混合内容模式(HTTP|HTTPS)：允许加载所有混合内容
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        // Taken from the application context, so the user agent does not depend on the view's own
        // context.
        settings.userAgentString = WebSettings.getDefaultUserAgent(Utils.getApp())
        // The last assignment wins, so network images do load.
        settings.blockNetworkImage = false // 允许加载网络图片

        webViewClient = object : WebViewClient() {

            // Cancels on every SSL error, so a page with a certificate problem never loads.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                //证书错误时拒绝加载
                handler.cancel()
            }

            //转交给 url 参数版本处理
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request gives a null URL, which the string overload answers with false.
                val url = request?.url?.toString()
                return shouldOverrideUrlLoading(view, url)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Prefixed URLs fall through to the interceptor check; all other non-null URLs are
                // handed to openOutLink and consumed by returning true.
                if (url != null) {
                    if (!url.startsWith("https://9blink/")) {
                        url.openOutLink()
                        return true
                    }
                    // 执行跳转
                    if (HtmlIntentUtils.checkInterceptorUrl(url)) {
                        // If no callback is set, the URL is still consumed and nothing else
                        // happens.
                        mCallInterceptorUrl?.invoke()
                        return true
                    }
                }
                // Reached only for a null URL or a prefixed URL that the interceptor check
                // rejects; the latter is loaded in this view.
                if (url != null && view != null) {
                    view.loadUrl(url)
                }
                return false
            }
        }
        webChromeClient = WebChromeClient()

        //允许cookie及第三方cookie
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are enabled per WebView instance, so this view is passed in.
        cookieManager.setAcceptThirdPartyCookies(this, true)

        // Matches the white body background in the injected style sheet.
        setBackgroundColor(Color.WHITE)
    }

    // html 标签有如下几类：void（空） 、raw text （原始标签）、escapable （非空标签）
    //
    //
    //void 空标签（12种）：
    // 1、<base>：指定基准 URL。
    //2、<br>：换行或换行符。
    //3、<col>：工作列属性。
    //4、<embed>：嵌入外部应用程序 (容器)。
    //5、<hr>：水平分隔线。
    //6、<img>：图像。
    //7、<input>：输入控件。
    //8、<link>：资源引用。
    //9、<meta>：元数据。
    //10、<param>：参数。
    //11、<source>：媒体源。
    //12、<track>：轨道。
    //
    //
    //raw text （原始标签）只有两种：
    //1、<script>
    //2、<style>
    //
    //
    //escapable 非空 标签常见的一些如下:
    //1、<a>：锚点。
    //2、<div> - <body>：分节或节。
    //3、<form>：交互表单。
    //4、<table>：表。
    //5、<iframe>：内联框架。
    //6、<textarea>：多行文本输入控件。
    fun loadHtml(divHtml: String) {
        // Jsoup wraps a fragment in a full html/head/body document, so head() is always present
        // below.
        val doc = Jsoup.parse(divHtml)

        //有图片时不留边距
        val imgTags = doc.select("img")
        // Counted before any edits, e.g. "<p><img src=…></p>" gives "0px", while a text-only
        // fragment gives 5px on the left and right only.
        val margin = if (imgTags.isNotEmpty()) "0px" else "0px 5px 0px 5px"

        //设置屏幕自适应:(此代码会影响webview进行双击、捏拉放大缩小)
        val element = doc.head().prependElement("meta") //这样才是往<head>加的
        // prependElement makes this meta the first child of head, ahead of any existing head
        // content.
        element.attr("name", "viewport")
        //实现宽度缩放比例自适应：initial-scale=1.
        element.attr("content", "width=device-width, initial-scale=1.0, user-scalable=no") //user-scalable=no 手机屏幕不能进行双击缩放

        //选中含有图片的p标签并添加样式
        val pTags: Elements = doc.select("p:has(img)")
        for (tag in pTags) {
            // Replaces any inline style the paragraph already had.
            tag.attr("style", "max-width:100%;height:auto")
        }
        //动态设置图片样式
        for(iTag in doc.select("img")){
            // Overwrites each image's existing inline style and width/height attributes, so sizes
            // from the source are dropped.
            iTag.attr("style", "max-width:100%;height:auto")
            //宽度铺满容器，高度自适应
            iTag.attr("width", "100%")
            iTag.attr("height", "auto")
        }

        /**
         * <style>
         * … 做个性化样式处理注意字号调整
         * WebView 的 字体大小基准通常是 设备的 dpi + WebView 缩放因子，容易出现不一致。
         * 正确方案：用 px 或 rem 顶替 dp。rem 是 基准根字体，需统一设置
         */
        doc.head().appendElement("style").text(
            """
        body {
            font-size: 14px; /* 等效 Android 14dp */
            line-height: 1.5;
            margin: $margin;
            padding: 0;
            max-width: 100%;
            word-wrap: break-word;
            color: #333;
            background-color: #fff;
        }
        img {
            max-width: 100%;
            height: auto;
            display: block;
            margin: 0 0;
        }
        p {
            margin: 0;
        }
        a {
            color: #007AFF;
            text-decoration: none;
        }
        table {
            width: 100%;
            border-collapse: collapse;
            margin: 8px 0;
        }
        th, td {
            font-size: 14px;
            padding: 4px;
            border: 1px solid #ddd;
        }
        ul, ol {
            padding-left: 20px;
            margin: 0 0 8px 0;
        }
        li {
            margin-bottom: 4px;
        }
        h1, h2, h3, h4, h5, h6 {
            font-size: 16px;
            margin: 8px 0 4px 0;
        }
        pre, code {
            background-color: #f4f4f4;
            padding: 4px;
            border-radius: 4px;
            white-space: pre-wrap;
            word-break: break-word;
            font-family: monospace;
            font-size: 13px;
        }
        blockquote {
            margin: 0 0 8px 10px;
            padding-left: 10px;
            border-left: 3px solid #ccc;
            color: #666;
        }
        """.trimIndent()
        )

        // Logs the full generated document that is about to be loaded.
        loge("showByPosition \n" + doc.outerHtml())
        // With a null base URL the page is treated as about:blank, so images and links in the
        // fragment need absolute URLs.
        loadDataWithBaseURL(null, doc.outerHtml(), "text/html", "utf-8", null)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers with the owner found for this view; a null result leaves the view unobserved.
        setLifecycleOwner(getMyLifecycleOwner(this))
    }

    override fun onDetachedFromWindow() {
        // Unregisters first, then pauses and destroys, so this instance cannot render again after
        // leaving the window.
        super.onDetachedFromWindow()
        setLifecycleOwner(null)
        onPause()
        destroy()
    }

    /**
     * Always removes from the old lifecycle before adding to a new one, so reattaching does not
     * register the observer twice.
     */
    private fun setLifecycleOwner(owner: LifecycleOwner?) {
        if (owner == null) {
            mLifecycle?.removeObserver(this)
            mLifecycle = null
        } else {
            mLifecycle?.removeObserver(this)
            mLifecycle = owner.lifecycle
            mLifecycle?.addObserver(this)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // Forwards the owner's pause to WebView.onPause.
        onPause()
        AppConfig.logD("HtmlWebView:onPause")
    }

    override fun onResume(owner: LifecycleOwner) {
        // Forwards the owner's resume to WebView.onResume.
        onResume()
        AppConfig.logD("HtmlWebView:onResume")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clears history, detaches from the parent and swaps in a blank page, then stops loading
        // and drops the chrome client before destroy.
        clearHistory()
        removeParent()
        loadUrl("about:blank")
        stopLoading()
        webChromeClient = null
        destroy()
        AppConfig.logD("HtmlWebView:onDestroy")
    }

    /**
     * Called for prefixed URLs that HtmlIntentUtils accepts; the host sets it to act on such taps.
     */
    var mCallInterceptorUrl: (() -> Unit)? = null
}
