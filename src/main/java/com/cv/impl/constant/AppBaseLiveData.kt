/*
 * Holds app-wide LiveData that any screen can observe, starting with no value until something is
 * set or posted. Every field of BaseConfigBean and DomainConfig defaults to null, so a bean can be
 * built from any subset of them.
 */
package com.cv.impl.constant

import androidx.lifecycle.MutableLiveData

object AppBaseLiveData {

    /** The base config the server sends at start. */
    val baseConfigLiveData = MutableLiveData<BaseConfigBean>()

    /** The draw socket address in use, posted when it changes. */
    val openSocketLiveData = MutableLiveData<String>()
}

data class BaseConfigBean(val domainConfig: DomainConfig? = null)

/** Domains the server prefers over the built-in config. */
data class DomainConfig(
    val favoriteDomain: String? = null,
    val liveDrawingDomain: String? = null,
    val fultterDomain: String? = null
)
