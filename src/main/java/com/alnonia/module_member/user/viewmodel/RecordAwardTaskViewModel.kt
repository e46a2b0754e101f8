/*
 * Loads pages of record task award entries from TaskRepository and publishes each load's progress
 * and result as DataState values on listLiveData. Refresh fetches page 1 and replaces the list,
 * while load-more fetches the next page and appends it to the items already shown. Either call is
 * ignored while the current state is Start.
 */
package com.alnonia.module_member.user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.net.task.RecordTaskAwardBean
import com.alnonia.module_member.comm.CommViewModel
import com.alnonia.module_member.rxhttp.repository.TaskRepository
import kotlinx.coroutines.launch
import rxhttp.onStart

class RecordAwardTaskViewModel : CommViewModel(){

    /**
     * Last page loaded successfully; it only changes on success, so a failed load-more retries the
     * same page.
     */
    private var mPage = 1
    val listLiveData = MutableLiveData<DataState<List<RecordTaskAwardBean>?>>()

    fun refreshData() {
        // Captured before launching so the Start and failure states still carry the items already
        // shown.
        val old = listLiveData.value?.data
        if (listLiveData.value is DataState.Start) {
            return
        }
        viewModelScope.launch {
            val result = TaskRepository.recordAwardTask(1).onStart {
                listLiveData.value = DataState.Start(old)
            }.runCatching { await() }
            result.onSuccess {
                mPage = 1
                // a full page of 20 items means more may follow
                listLiveData.value = DataState.SuccessRefresh(it, it.size >= 20)
            }
            result.onFailure { listLiveData.value = DataState.FailRefresh(old, it) }
        }
    }

    fun loadMoreData() {
        val old = listLiveData.value?.data
        if (listLiveData.value is DataState.Start) {
            return
        }
        viewModelScope.launch {
            // With mPage = 2 this requests page 3, and mPage becomes 3 only once that request
            // succeeds.
            val page = mPage + 1
            val result = TaskRepository.recordAwardTask(page).onStart {
                listLiveData.value = DataState.Start(old)
            }.runCatching { await() }
            result.onSuccess {
                mPage++
                listLiveData.value = DataState.SuccessMore(it, ((old ?: arrayListOf()) + it).toMutableList(), it.size >= 20)
            }
            result.onFailure { listLiveData.value = DataState.FailMore(old, it) }
        }
    }
}
