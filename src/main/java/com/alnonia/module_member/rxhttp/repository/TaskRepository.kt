/*
 * Builds a GET for one page of task-award records, with the page number sent as a request
 * parameter, and returns an Await that a coroutine suspends on to get the parsed list.
 */
package com.alnonia.module_member.rxhttp.repository

import com.alnonia.module_member.bean.net.task.RecordTaskAwardBean
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object TaskRepository {

    /** One page (20 records) of the member's task awards, newest first. */
    fun recordAwardTask(page: Int): Await<List<RecordTaskAwardBean>> =
        RxHttp.get("/member/task/recordAward").add("page", page).toAwait()
}
