/*
 * Checks that AdPreferences keeps its data in storage rather than in one object: values written
 * through getInstance() are read back through a freshly constructed AdPreferences. One test
 * round-trips a login entity parsed with getGson() and then clears it; the other adds reward
 * records with addPostType, copies a snapshot of them into AdPositionConfig's uploaded list, and
 * checks that filterPostTypes removes just those.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.UserDataEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppRule

@RunWith(RobolectricTestRunner::class)
class AdPreferencesTest {
    @get:Rule val app = AppRule()

    /**
     * Builds a reward record in which only the amount varies, so records can be told apart by
     * amount alone.
     */
    private fun record(amount: String) =
        AdPostTypeBean.getInstance(amount, "100000", "3", "windmill", "7", "slot_reward", "0.4", "10000", "1.0", "1700000000000")

    @Test
    fun userLoginSurvivesNewInstanceUntilLoggedOut() {
        val login = getGson().fromJson(
            """{"access_token":"token-1","user":{"uuid":"10000001","nickname":"Ann"}}""", UserDataEntity::class.java)
        AdPreferences.getInstance().setUserLoginEntity(login)

        val read = AdPreferences().getUserLoginEntity()!!
        assertEquals("token-1", read.access_token)
        assertEquals("10000001", read.user!!.uuid)
        assertEquals("Ann", read.user!!.showName())

        // Assigning null through the property setter clears the login, and a new instance then
        // reads no entity.
        AdPreferences.getInstance().userLoginEntity = null
        assertNull(AdPreferences().getUserLoginEntity())
    }

    @Test
    fun uploadedRecordsAreFilteredOutNewOnesKept() {
        val prefs = AdPreferences.getInstance()
        prefs.addPostType(record("100"))
        prefs.addPostType(record("200"))
        assertEquals(listOf("100", "200"), AdPreferences().getPostTypeList().list.map { it.amount })

        // the upload takes a snapshot of the pending records; one more is earned meanwhile
        AdPositionConfig.setUploadedPostTypes(ArrayList())
        prefs.getPostTypeList().list.forEach { AdPositionConfig.getUploadedPostTypes().add(it) }
        prefs.addPostType(record("300"))
        // 100 and 200 are in the uploaded list and are removed; 300 was added after the snapshot,
        // so it stays.
        prefs.filterPostTypes()

        assertEquals(listOf("300"), AdPreferences().getPostTypeList().list.map { it.amount })
    }
}
