package com.example.advertisinglibrary.activity

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.http.HttpClient
import com.example.advertisinglibrary.fragment.MineViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppRule

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    /**
     * AppRule gives each test a fresh app and the helpers used here: login, waitUntil, idle, get
     * and post.
     */
    @get:Rule val app = AppRule()

    /** The uuid of the user that api/user/info answers for, through the app's view model. */
    private fun userInfoUuid(): String? {
        val vm = MineViewModel()
        vm.postAuthUserInfo()
        // The wait also ends on an error, so a failed call shows up as a null uuid at the assert
        // rather than as a timeout.
        AppRule.waitUntil("user info") { vm.postLoginResult.value != null || vm.errorResult.value != null }
        return vm.postLoginResult.value?.uuid
    }

    @Test
    fun loginCreatesUserWhoseTokenNextCallsCarryAlsoAfterRestart() {
        val vm = LoginViewModel()
        vm.postOauthLogin("device-token", "uuid")
        AppRule.waitUntil("login") { vm.postHttpResult.value != null || vm.errorResult.value != null }
        val login = vm.postHttpResult.value!!

        // LoginActivity sets the header and stores the login
        HttpClient.addHeader("Authorization", "Bearer ${login.access_token}")
        // The Bearer header alone has to map to the user the login created.
        assertEquals(login.user!!.uuid, userInfoUuid())

        // a new process: the stored login, no headers added
        AdPreferences.getInstance().setUserLoginEntity(login)
        // With the header gone, the token can only come from the stored login.
        HttpClient.clearHeaders()
        assertEquals(login.user!!.uuid, userInfoUuid())
    }
}
