/*
 * Holds three values of separate types, with data-class equality, copy and destructuring.
 */
package com.cv.impl.bean

data class MyTriple<A, B, C>(val first: A, val second: B, val third: C)
