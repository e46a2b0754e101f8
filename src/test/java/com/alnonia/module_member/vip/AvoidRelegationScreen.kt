/*
 * open chains startFragment, the intent Robolectric recorded for it, a built and set-up
 * FragmentParentActivity, and a wait until the data is shown. text and rows then read what the
 * views hold.
 */
package com.alnonia.module_member.vip

import android.app.Application
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alnonia.module_member.R
import com.alnonia.module_member.comm.FragmentParentActivity
import com.alnonia.module_member.idleUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the keep-level screen as the host does, and reads what it shows. */
object AvoidRelegationScreen {

    /** startFragment from the app, then the activity it started; null when it started none. */
    fun open(app: Application): FragmentParentActivity? {
        AvoidRelegationFragment.startFragment(app)
        // nextStartedActivity takes the intent off Robolectric's queue, so later checks see only
        // newer starts.
        val intent = shadowOf(app).nextStartedActivity ?: return null
        val activity = Robolectric.buildActivity(FragmentParentActivity::class.java, intent).setup().get()
        val recycler = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Waits for rule rows and for a progress text no longer ending in （0/0）, which is taken as
        // not yet loaded.
        idleUntil { recycler.childCount > 0 && !text(activity, R.id.baoji).endsWith("（0/0）") }
        return activity
    }

    fun text(activity: FragmentParentActivity, id: Int): String = activity.requireViewById<TextView>(id).text.toString()

    fun rows(activity: FragmentParentActivity): List<String> {
        val recycler = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Reads only attached children, so rows scrolled out of the list are missed.
        return (0 until recycler.childCount).map { i ->
            val row = recycler.getChildAt(i)
            row.requireViewById<TextView>(R.id.tvLevel).text.toString() + " " + row.requireViewById<TextView>(R.id.tvAmount).text
        }
    }
}
