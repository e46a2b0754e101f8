/*
 * Loads keep-level data for observers. Each call starts a coroutine in viewModelScope, awaits a
 * WelfareRepository request and sets the LiveData only on success. Setting value directly works
 * because viewModelScope runs on the main dispatcher. When calls overlap, the one that finishes
 * last sets the value.
 */
package com.alnonia.module_member.vip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnonia.module_member.bean.net.KeepLevelBean
import com.alnonia.module_member.bean.net.KeepLevelPositionBean
import com.alnonia.module_member.comm.CommViewModel
import com.alnonia.module_member.rxhttp.repository.WelfareRepository
import kotlinx.coroutines.launch

class WelfareViewModel : CommViewModel() {

    /**
     * Holds only the last page loaded; a new page replaces earlier ones rather than being added to
     * them.
     */
    val keepLevelData = MutableLiveData<List<KeepLevelBean>>()
    val keepLevelPositionData = MutableLiveData<KeepLevelPositionBean>()

    /** Loads a page of the keep-level rules; a failed load leaves the list as it is. */
    fun getAvoidRelegation(page: Int) {
        viewModelScope.launch {
            runCatching { WelfareRepository.keepLevelList(page).await() }.onSuccess { keepLevelData.value = it }
        }
    }

    /** Loads the member's keep-level position; a failed load leaves the shown one as it is. */
    fun getKeepLevelPositionData_2() {
        viewModelScope.launch {
            runCatching { WelfareRepository.keepLevelPosition().await() }.onSuccess { keepLevelPositionData.value = it }
        }
    }
}
