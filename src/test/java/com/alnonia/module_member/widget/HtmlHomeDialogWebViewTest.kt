/*
 * Checks HtmlHomeDialogWebView through what Robolectric's WebView shadow records. The HTML that
 * loadHtml hands over is parsed with Jsoup, the installed WebViewClient is called directly, and
 * the activity controller drives the lifecycle. Each test gets a fresh activity whose content is a
 * FrameLayout holding the view, so the view can be detached.
 */
package com.alnonia.module_member.widget

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HtmlHomeDialogWebViewTest {

    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val parent = FrameLayout(controller.get()).also { controller.get().setContentView(it) }
    private val view = HtmlHomeDialogWebView(controller.get()).also { parent.addView(it) }

    /**
     * Reads the page from the last loadDataWithBaseURL call, the path loadHtml takes.
     */
    private fun loaded() = Jsoup.parse(shadowOf(view).lastLoadDataWithBaseURL.data)

    @Test
    fun imagesFillTheWidthWithNoMargin() {
        view.loadHtml("""<p style="color:red"><img src="https://a.example/x.png"></p>""")
        val doc = loaded()
        // The viewport meta must be the first child of head.
        val meta = doc.head().child(0)
        assertEquals("viewport", meta.attr("name"))
        assertEquals("width=device-width, initial-scale=1.0, user-scalable=no", meta.attr("content"))
        // HTML with an image gets no margin, where plain text gets 5px side margins.
        assertTrue(doc.head().select("style").html().contains("margin: 0px;"))
        val img = doc.selectFirst("img")!!
        assertEquals("100%", img.attr("width"))
        assertEquals("max-width:100%;height:auto", img.attr("style"))
        // The paragraph's own style is replaced, so its red colour is gone.
        assertEquals("max-width:100%;height:auto", doc.selectFirst("p")!!.attr("style"))
    }

    @Test
    fun textGetsSideMargins() {
        view.loadHtml("<p>text</p>")
        assertTrue(loaded().head().select("style").html().contains("margin: 0px 5px 0px 5px;"))
    }

    @Test
    fun linksOutsideGoToTheBrowserAndInAppLinksToTheCallback() {
        var called = 0
        view.mCallInterceptorUrl = { called++ }
        val client = shadowOf(view).webViewClient
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(view, "https://other.example/page"))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://other.example/page"), intent.data)
        assertNull(shadowOf(view).lastLoadedUrl)

        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(view, "https://9blink/recharge"))
        assertEquals(1, called)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun followsItsOwnersLifecycleUntilDetached() {
        controller.pause()
        assertTrue(shadowOf(view).wasOnPauseCalled())
        controller.resume()
        assertTrue(shadowOf(view).wasOnResumeCalled())
        assertFalse(shadowOf(view).wasDestroyCalled())
        // Detaching from the parent alone destroys the WebView.
        parent.removeView(view)
        assertTrue(shadowOf(view).wasDestroyCalled())
    }
}
