/*
 * Hands each value that LiveData delivers straight to the wrapped lambda, unchanged.
 */
package rdc.live.common.live

import androidx.lifecycle.Observer

/** An Observer made from a lambda. */
class MyObserver<T>(private val block: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = block(value)
}
