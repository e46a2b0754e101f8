/*
 * Pairs each series constant with a fixed tag string, read through id.
 */
package com.cv.impl.config

/** Game series, with the tag the H5 tools page takes for each. */
enum class GameSeriesType(val id: String) {
    _六合彩("lhc")
}
