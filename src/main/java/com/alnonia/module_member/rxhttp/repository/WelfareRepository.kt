/*
 * Builds the two GET requests behind the keep-level screen. The paged list sends its page as a
 * parameter, and the position request sends none. Both return Await values, which WelfareViewModel
 * suspends on inside runCatching.
 */
package com.alnonia.module_member.rxhttp.repository

import com.alnonia.module_member.bean.net.KeepLevelBean
import com.alnonia.module_member.bean.net.KeepLevelPositionBean
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object WelfareRepository {

    /** One page of the VIP levels with the bets that keep each. */
    fun keepLevelList(page: Int): Await<List<KeepLevelBean>> =
        RxHttp.get("/member/vip/keepLevel/list").add("page", page).toAwait()

    /** The member's bets against the target of his level. */
    fun keepLevelPosition(): Await<KeepLevelPositionBean> =
        RxHttp.get("/member/vip/keepLevel/position").toAwait()
}
