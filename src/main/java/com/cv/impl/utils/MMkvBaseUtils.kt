/*
 * Keeps six link strings in MMKV's default instance under fixed keys, with one getter and setter
 * pair for each. A setter overwrites the previous link, and a getter returns null until its setter
 * has run once.
 */
package com.cv.impl.utils

import com.tencent.mmkv.MMKV

/** Links kept across runs. */
object MMkvBaseUtils {

    /**
     * The key strings are part of the stored data: renaming one leaves links saved earlier under
     * the old key unread.
     */
    private const val ANIMAL_URL_1 = "animal_url_1"
    private const val ANIMAL_URL_3 = "animal_url_3"
    private const val ANIMAL_URL_1P5 = "animal_url_1p5"
    private const val ANIMAL_URL_5 = "animal_url_5"
    private const val ANIMAL_URL_OFFICIAL = "animal_url_official"
    private const val EVENT_URL_OFFICIAL = "event_url_official"

    /**
     * A getter, so the default instance is fetched on every call; MMKV must be initialized before
     * the first one.
     */
    private val mmkv get() = MMKV.defaultMMKV()

    fun getAnimalUrl1(): String? = mmkv.decodeString(ANIMAL_URL_1)
    fun setAnimalUrl1(url: String) = mmkv.encode(ANIMAL_URL_1, url)

    fun getAnimalUrl3(): String? = mmkv.decodeString(ANIMAL_URL_3)
    fun setAnimalUrl3(url: String) = mmkv.encode(ANIMAL_URL_3, url)

    fun getAnimalUrl1P5(): String? = mmkv.decodeString(ANIMAL_URL_1P5)
    fun setAnimalUrl1P5(url: String) = mmkv.encode(ANIMAL_URL_1P5, url)

    fun getAnimalUrl5(): String? = mmkv.decodeString(ANIMAL_URL_5)
    fun setAnimalUrl5(url: String) = mmkv.encode(ANIMAL_URL_5, url)

    fun getAnimalUrlOfficial(): String? = mmkv.decodeString(ANIMAL_URL_OFFICIAL)
    fun setAnimalUrlOfficial(url: String) = mmkv.encode(ANIMAL_URL_OFFICIAL, url)

    fun getEventUrlOfficial(): String? = mmkv.decodeString(EVENT_URL_OFFICIAL)
    fun setEventUrlOfficial(url: String) = mmkv.encode(EVENT_URL_OFFICIAL, url)
}
