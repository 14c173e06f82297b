/*
 * Persists ad-related app state in one private SharedPreferences file, reached through a lazily
 * created shared instance. Every setter writes through one reused editor and calls commit(), so
 * the value is written synchronously before the call returns. Structured values are stored as JSON
 * strings and parsed back with getGson(). A missing or empty string turns into null or a freshly
 * built default object. A queue of AdPostTypeBean records is appended to by addPostType, pruned by
 * filterPostTypes and emptied by clearPostTypes. Per-position display counters back
 * AdRewardHelper's display limit.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.content.Context
import android.content.SharedPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.config.AdPositionConfig
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.AdPostTypeListBean
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.InvitesBean
import com.example.advertisinglibrary.bean.MyInformationBean
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.UserDataEntity

class AdPreferences {
    private val prefs: SharedPreferences =
        AdLibApplication.context.getSharedPreferences("video_advert_sing", Context.MODE_PRIVATE)

    /**
     * One editor is created per instance and shared by all setters. Each put is followed by
     * commit() in the same method, so no edit is left pending between calls.
     */
    private val editor: SharedPreferences.Editor = prefs.edit()

    companion object {
        private var instance: AdPreferences? = null

        // Double-checked creation: the first call builds the instance inside the class lock, and
        // every later call returns that same object without locking.
        fun getInstance(): AdPreferences {
            if (instance == null) {
                synchronized(AdPreferences::class.java) {
                    if (instance == null) {
                        instance = AdPreferences()
                    }
                }
            }
            return instance!!
        }
    }

    fun setStringPref(key: String?, value: String?) {
        editor.putString(key, value)
        editor.commit()
    }

    fun setUserLoginEntity(entity: UserDataEntity?) {
        if (entity == null) {
            // A null entity is stored as an empty string, which getUserLoginEntity reads back as
            // null.
            editor.putString("USER_LOGIN_ENTITY", "")
        } else {
            editor.putString("USER_LOGIN_ENTITY", entity.toJsonString())
        }
        editor.commit()
    }

    /**
     * The accessors get the JVM name userLoginEntity because the default names
     * getUserLoginEntity/setUserLoginEntity would clash with the explicit methods of the same
     * signature.
     */
    var userLoginEntity: UserDataEntity?
        @JvmName("userLoginEntity") get() = getUserLoginEntity()
        @JvmName("userLoginEntity") set(value) = setUserLoginEntity(value)

    fun getUserLoginEntity(): UserDataEntity? {
        val json = prefs.getString("USER_LOGIN_ENTITY", "")
        if (json.isNullOrEmpty()) {
            return null
        }
        return getGson().fromJson(json, UserDataEntity::class.java)
    }

    fun setFirstInit(state: Boolean) {
        // Shares the "isFirstInit" key with setPrivacyAgreed/isPrivacyAgreed, so setting either
        // flag sets both. The default when unset is false.
        getInstance().setBooleanPref("isFirstInit", state)
    }

    fun isFirstInit(): Boolean {
        return getInstance().getBooleanPref("isFirstInit", false)
    }

    fun setPrivacyAgreed(state: Boolean) = setFirstInit(state)

    fun isPrivacyAgreed(): Boolean = isFirstInit()

    /**
     * Read-modify-write of the whole stored list. For example, a stored list of two beans is
     * re-serialized with three.
     */
    fun addPostType(typeBean: AdPostTypeBean) {
        val postTypeList: AdPostTypeListBean = getPostTypeList()
        postTypeList.list.add(typeBean)
        editor.putString(AdPositionConfig.getPostTypeListKey(), postTypeList.toJsonString())
        editor.commit()
    }

    /**
     * Keeps only the stored items for which no element of getUploadedPostTypes() is equal, then
     * overwrites the list under the same key. For example, stored [A, B, C] with uploaded [B]
     * becomes [A, C].
     */
    fun filterPostTypes() {
        val postTypeList: MutableList<AdPostTypeBean> = mutableListOf()
        postTypeList.addAll(getInstance().getPostTypeList().list)
        val items = getInstance().getPostTypeList().list
        val list = ArrayList<AdPostTypeBean>()
        for (item in items) {
            val uploaded = AdPositionConfig.getUploadedPostTypes().any { it == item }
            if (!uploaded) {
                list.add(item)
            }
        }
        val postTypes: AdPostTypeListBean = getPostTypeList()
        postTypes.list = list
        editor.putString(AdPositionConfig.getPostTypeListKey(), postTypes.toJsonString())
        editor.commit()

    }

    fun clearPostTypes() {
        // An empty string makes getPostTypeList return a new, empty AdPostTypeListBean.
        editor.putString(AdPositionConfig.getPostTypeListKey(), "")
        editor.commit()
    }

    /**
     * As with the other properties, the JVM name avoids a clash with the explicit
     * getPostTypeList().
     */
    val postTypeList: AdPostTypeListBean
        @JvmName("postTypeList") get() = getPostTypeList()

    fun getPostTypeList(): AdPostTypeListBean {
        val json = prefs.getString(AdPositionConfig.getPostTypeListKey(), "")
        if (json.isNullOrEmpty()) {
            return AdPostTypeListBean()
        }
        return getGson().fromJson(json, AdPostTypeListBean::class.java)
    }

    fun getAdSettingEntity(): AdSettingBaseEntity {
        val json = getInstance().getStringPref("AD_SETTING_ENTITY")
        if (json.isNullOrEmpty()) {
            return AdSettingBaseEntity()
        }
        return getGson().fromJson(json, AdSettingBaseEntity::class.java)
    }

    fun setAdSettingEntity(entity: AdSettingBaseEntity) {
        getInstance().setStringPref("AD_SETTING_ENTITY", entity.toJsonString())
    }

    /**
     * The default is "", so a missing key and an empty stored value look the same, and callers
     * test with isNullOrEmpty.
     */
    fun getStringPref(key: String?): String? {
        return prefs.getString(key, "")
    }

    fun getBooleanPref(key: String?, def: Boolean): Boolean {
        return prefs.getBoolean(key, def)
    }

    fun setBooleanPref(key: String?, values: Boolean) {
        editor.putBoolean(key, values)
        editor.commit()
    }

    fun getIntPref(key: String?, def: Int): Int {
        return prefs.getInt(key, def)
    }

    fun setIntPref(key: String?, values: Int) {
        editor.putInt(key, values)
        editor.commit()
    }

    /**
     * def is returned only when the key is absent.
     */
    fun getLongPref(key: String?, def: Long?): Long {
        return prefs.getLong(key, def!!)
    }

    fun setLongPref(key: String?, values: Long?) {
        editor.putLong(key, values!!)
        editor.commit()
    }

    fun setStreamOpenAdTime(time: Long?) {
        getInstance().setLongPref("stream_open_ad_time", time)
    }

    var myInformation: MyInformationBean
        @JvmName("myInformation") get() = getMyInformation()
        @JvmName("myInformation") set(value) = setMyInformation(value)

    fun getMyInformation(): MyInformationBean {
        val result = getInstance().getStringPref("app_my_infomation")
        if (result.isNullOrEmpty()) {
            return MyInformationBean()
        }
        return getGson().fromJson(result, MyInformationBean::class.java)
    }

    fun setMyInformation(value: MyInformationBean) {
        getInstance().setStringPref("app_my_infomation", value.toJsonString())
    }


    var appSettingEntity: SettingEntity
        @JvmName("appSettingEntity") get() = getAppSettingEntity()
        @JvmName("appSettingEntity") set(value) = setAppSettingEntity(value)

    fun setAppSettingEntity(entity: SettingEntity) {
        getInstance().setStringPref("APP_SETTING_ENTITY", entity.toJsonString())
    }

    /**
     * The default entity gets an InvitesBean, so callers reading invites on a fresh install get an
     * object rather than whatever SettingEntity() sets.
     */
    fun getAppSettingEntity(): SettingEntity {
        val result = getInstance().getStringPref("APP_SETTING_ENTITY")
        if (result.isNullOrEmpty()) {
            val entity = SettingEntity();
            entity.invites = InvitesBean()
            return entity
        }
        return getGson().fromJson(result, SettingEntity::class.java)
    }


    /**
     * The three show counters default to 0 and are advanced and reset by
     * AdRewardHelper.checkDisplayLimit.
     */
    fun setFeedShowCount(value: Int) {
        getInstance().setIntPref("showFeedNum", value)
    }

    fun getFeedShowCount(): Int {
        return getInstance().getIntPref("showFeedNum", 0)
    }

    fun setBannerShowCount(value: Int) {
        getInstance().setIntPref("showBannerNum", value)
    }

    fun getBannerShowCount(): Int {
        return getInstance().getIntPref("showBannerNum", 0)
    }

    fun setInterstitialShowCount(value: Int) {
        getInstance().setIntPref("showInterstitialNum", value)
    }

    fun getInterstitialShowCount(): Int {
        return getInstance().getIntPref("showInterstitialNum", 0)
    }


}
