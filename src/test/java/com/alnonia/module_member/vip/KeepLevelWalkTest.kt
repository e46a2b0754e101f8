/*
 * Checks the keep-level screen's layout in a phone-sized window. After open, shown collects every
 * shown view, place turns each into a box in screen coordinates, and the leaves are checked for
 * size, position and overlap. touch then sends a real down and up to the back button from the
 * root, and picture saves the decor view as a PNG. The server here reads the shared sample data
 * file rather than a per-test one.
 */
package com.alnonia.module_member.vip

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alnonia.module_member.R
import com.alnonia.module_member.startMemberServer
import memberserver.MemberServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import rdc.live.coremodel.datamodel.http.entities.member.MyInfoBean
import rdc.live.coremodel.util.MMkvCoreUtils
import java.io.File

/**
 * The walk from the start on a phone of 360 by 740 dp, drawn natively: every view the keep-level
 * screen shows has a size, lies on the screen and covers no other, and a touch on the back button
 * closes the screen. Prints each view's place and leaves a picture in target/walk.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class KeepLevelWalkTest {

    @Test
    fun everyShownViewIsOnTheScreenAndBackIsTouched() {
        Thread.sleep(2100) // startFragment ignores a start within 2 s of another test's
        MMkvCoreUtils.setMyInfoData(MyInfoBean(vipLevel = 3))
        val activity = AvoidRelegationScreen.open(RuntimeEnvironment.getApplication())!!
        val root = activity.window.decorView
        // The decor view's size stands for the screen, taken to start at 0,0 like the boxes from
        // place.
        val screen = Rect(0, 0, root.width, root.height)
        picture(root, "keep-level")

        // Only leaves are checked, since a group's box always overlaps its own children.
        val leaves = shown(root).filter { it !is ViewGroup }.associateWith(::place)
        leaves.forEach { (view, box) -> println("${name(view)} $box") }
        val list = place(activity.requireViewById<RecyclerView>(R.id.recyclerView))
        for ((view, box) in leaves) {
            assertTrue("${name(view)} is 0 px", box.width() > 0 && box.height() > 0)
            // rows may run on below the list's end, as the list scrolls them
            assertTrue("${name(view)} is off the screen", screen.contains(box) || list.contains(box.left, box.top))
            // Boxes that merely share an edge pass, since Rect.intersects needs a shared area.
            leaves.filter { (other, otherBox) -> other !== view && Rect.intersects(box, otherBox) }
                .forEach { throw AssertionError("${name(view)} lies over ${name(it.key)}") }
        }

        touch(activity.requireViewById(R.id.backView))
        assertTrue("the back button was not reached by the touch", activity.isFinishing)
    }

    /**
     * A view that is not shown, itself or through a hidden ancestor, adds nothing, and its
     * children are skipped.
     */
    private fun shown(view: View): List<View> = if (!view.isShown) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

    private fun place(view: View): Rect {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    /**
     * Views with no id (View.NO_ID is -1) fall back to their class name.
     */
    private fun name(view: View) = if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName

    private fun touch(view: View) {
        val box = place(view)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, box.exactCenterX(), box.exactCenterY(), 0)
            // Sent from the root so hit testing picks the target, which fails the check if another
            // view covers the button.
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle() // a click runs after the touch is let go
    }

    private fun picture(root: View, name: String) {
        // Needs a laid-out root; a width or height of 0 makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the directory the tests run in.
        File("target/walk").mkdirs()
        File("target/walk/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        private lateinit var server: MemberServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = startMemberServer(File("stubs/memberserver/member-data.json"))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
