/*
 * View shortcuts: a click-listener wrapper and a Glide head-image loader.
 */
package com.cv.impl.ext

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun View.click(block: (View) -> Unit) = setOnClickListener(block)

/** Loads a member's head image, round, from its URL. */
fun ImageView.loadHead(url: String?) {
    // Glide.with(this) binds the load to the lifecycle of the view's host.
    Glide.with(this).load(url).apply(RequestOptions.circleCropTransform()).into(this)
}
