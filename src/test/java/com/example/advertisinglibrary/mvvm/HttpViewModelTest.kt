/*
 * Tests how HttpViewModel reports failures and drops late answers. A backend error and a refused
 * connection both reach errorResult with a code and a message, as MineViewModel's user-info
 * request shows. A request still running when its ViewModelStore is cleared never calls its
 * success block.
 */
package com.example.advertisinglibrary.mvvm

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.fragment.MineViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppRule
import java.net.ServerSocket
import kotlinx.coroutines.delay

@RunWith(RobolectricTestRunner::class)
class HttpViewModelTest {
    @get:Rule val app = AppRule()

    /**
     * Starts the user-info request, waits for either LiveData, asserts that no result came, and
     * returns the error.
     */
    private fun userInfoError(): ErrorEntity {
        val vm = MineViewModel()
        vm.postAuthUserInfo()
        AppRule.waitUntil("user info") { vm.postLoginResult.value != null || vm.errorResult.value != null }
        assertNull(vm.postLoginResult.value)
        return vm.errorResult.value!!
    }

    @Test
    fun backendErrorAndRefusedConnectionReachOnFailedWithCodeAndMessage() {
        // nobody logged in: the backend answers 401 in its envelope
        val unknown = userInfoError()
        assertEquals(401, unknown.code)
        assertEquals("会员已失效，请重新登录", unknown.message)

        // Port 0 gets a free port, and closing the socket at once leaves nothing listening there,
        // so a connection to it is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Later requests build on the stored base_url, so they now go to the closed port.
        AdPreferences.getInstance().setStringPref("base_url", "http://127.0.0.1:$closedPort/")
        val refused = userInfoError()
        assertEquals(-3, refused.code)
        assertEquals("网络连接失败", refused.message)
    }

    @Test
    fun aRequestStillRunningWhenItsScreenIsGoneAnswersNobody() {
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory()).get(HttpViewModel::class.java)
        var answered = false
        // The request block waits one second and then returns a 200 envelope; only the success
        // lambda sets answered.
        vm.launchHttp<String>({ delay(1000); BaseHttpEntity<String?>("late", 200, "ok") }, { answered = true })
        // The store is cleared while the delay is still running. Two seconds of idle then covers
        // the delay, and answered must stay false.
        store.clear()
        AppRule.idle(2000)
        assertFalse(answered)
    }
}
