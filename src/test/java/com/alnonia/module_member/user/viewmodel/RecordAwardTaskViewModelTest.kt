/*
 * Drives RecordAwardTaskViewModel against a MemberServer serving 45 award records and checks the
 * state listLiveData settles on after each refresh and page load. Both tests share one server
 * started for the class. When a test stops it, the @After hook brings up a new one so the next
 * test finds it running.
 */
package com.alnonia.module_member.user.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.net.task.RecordTaskAwardBean
import com.alnonia.module_member.idleUntil
import com.alnonia.module_member.memberData
import com.alnonia.module_member.startMemberServer
import memberserver.MemberServer
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordAwardTaskViewModelTest {

    /**
     * An anonymous owner with a fresh store keeps this view model apart from any other test's.
     */
    private val viewModel = ViewModelProvider(object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    })[RecordAwardTaskViewModel::class.java]

    private fun settled(): DataState<*> {
        // refreshData sets Start before its request returns, so once Start is gone the value is
        // that request's outcome.
        idleUntil { viewModel.listLiveData.value !is DataState.Start }
        return viewModel.listLiveData.value!!
    }

    /**
     * Success and fail states alike carry the whole list loaded so far in data.
     */
    private fun names(state: DataState<*>) = (state.data as List<*>).map { (it as RecordTaskAwardBean).taskName }

    /** Each test leaves the server running for the next. */
    @After
    fun restart() {
        // Starts a new server only when a test stopped the old one, and reuses its port so the
        // address stays the one the tests began with.
        if (!running) server = MemberServer(file, server.port).start()
        running = true
    }

    @Test
    fun refreshesAndPagesTwentyARecord() {
        viewModel.refreshData()
        assertTrue(viewModel.listLiveData.value is DataState.Start)
        // calls while a request is in flight do nothing
        viewModel.refreshData()
        viewModel.loadMoreData()
        val refreshed = settled() as DataState.SuccessRefresh
        assertEquals((1..20).map { "task $it" }, names(refreshed))
        assertTrue(refreshed.hasMore)

        viewModel.loadMoreData()
        val more = settled() as DataState.SuccessMore
        assertEquals((1..40).map { "task $it" }, names(more))
        assertTrue(more.hasMore)

        viewModel.loadMoreData()
        val last = settled() as DataState.SuccessMore
        assertEquals((1..45).map { "task $it" }, names(last))
        // Pages run 1–20, 21–40 and 41–45: newData holds only the last page's 5, while data holds
        // all 45.
        assertEquals(5, (last.newData as List<*>).size)
        assertFalse(last.hasMore)
    }

    @Test
    fun failuresKeepTheListAndLoadMoreRetriesItsPage() {
        viewModel.refreshData()
        settled()
        server.stop()
        running = false

        viewModel.refreshData()
        assertEquals(20, names(settled() as DataState.FailRefresh).size)
        viewModel.loadMoreData()
        assertEquals(20, names(settled() as DataState.FailMore).size)

        restart()
        // The failed load-more did not move on a page, so this call fetches 21–40, not 41–45.
        viewModel.loadMoreData()
        assertEquals((1..40).map { "task $it" }, names(settled() as DataState.SuccessMore))
    }

    companion object {
        /**
         * Task 1 to task 45 give three pages of 20, 20 and 5.
         */
        private val records = (1..45).joinToString(",") { """{"taskName": "task $it", "awardAmount": "$it"}""" }
        private val file = memberData("""{"awardRecords": [$records]}""")
        private lateinit var server: MemberServer
        private var running = false

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = startMemberServer(file)
            running = true
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
