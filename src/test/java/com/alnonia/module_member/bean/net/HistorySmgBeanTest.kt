/*
 * Checks that Gson maps a server bet-history record onto HistorySmgBean field by field. It also
 * checks that equality ignores a row's expand state.
 */
package com.alnonia.module_member.bean.net

import com.cv.impl.bean.CoinTypeBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import rdc.live.coremodel.datamodel.http.entities.member.game.SeriesConnection

class HistorySmgBeanTest {

    @Test
    fun parsesTheServersRecord() {
        val bean = Gson().fromJson("""
            {"item": 1, "status": 6, "orderNo": "A1", "betTime": 1765756800000, "couponMemberId": 8,
             "coinTypeBean": {"coinType": "USDT", "rate": "7.1"},
             "recordList": [{"matchName": "A vs B", "odds": "1.9", "status": 2}]}
        """, HistorySmgBean::class.java)
        assertEquals(1, bean.item)
        assertEquals(6, bean.status)
        assertEquals("A1", bean.orderNo)
        assertEquals(1765756800000L, bean.betTime)
        // 8L rather than 8: a boxed Long never equals an Integer, so this also checks the field's
        // type.
        assertEquals(8L, bean.couponMemberId)
        assertEquals(CoinTypeBean(coinType = "USDT", rate = "7.1"), bean.coinTypeBean)
        assertEquals(listOf(SeriesConnection(matchName = "A vs B", odds = "1.9", status = 2)), bean.recordList)
        // Keys the JSON lacks come out as 0 and null.
        assertEquals(0, bean.openStatus)
        assertNull(bean.name)
    }

    @Test
    fun equalityTakesOnlyTheConstructorValues() {
        val a = HistorySmgBean(2, orderNo = "A1")
        val b = HistorySmgBean(2, orderNo = "A1").apply { isExpand = true }
        // Passes only while isExpand stays outside the primary constructor, since data-class
        // equals and hashCode use just those properties.
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
    }
}
