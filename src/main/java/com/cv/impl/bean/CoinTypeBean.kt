package com.cv.impl.bean

/** A currency a bet was placed in, with its rate against the base currency. */
data class CoinTypeBean(
    var coinType: String? = null,
    var rate: String? = null
)
