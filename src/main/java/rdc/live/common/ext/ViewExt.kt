/*
 * View helpers: visibility setters, detaching a view from its parent, and finding the lifecycle
 * owner that hosts a view.
 */
package rdc.live.common.ext

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Does nothing when the view has no parent or its parent is not a ViewGroup.
 */
fun View.removeParent() {
    (parent as? ViewGroup)?.removeView(this)
}

/** The lifecycle owner the view lives in: its view tree's (a fragment's view), else its activity. */
fun getMyLifecycleOwner(view: View): LifecycleOwner? {
    // The tree's owner comes first, because a fragment's view carries its own owner, which ends
    // before the activity's does.
    view.findViewTreeLifecycleOwner()?.let { return it }
    var context: Context? = view.context
    // Unwraps ContextWrapper layers, such as a ContextThemeWrapper, until one is a LifecycleOwner;
    // reaching a plain Context ends the walk with null.
    while (context is ContextWrapper) {
        if (context is LifecycleOwner) return context
        context = context.baseContext
    }
    return null
}
