package com.example.advertisinglibrary.bean

/**
 * Ad settings: the ad SDK app id and one row per ad slot.
 */
class AdSettingBaseEntity {
    var media_id: String? = null
    /**
     * Defaults to an empty list, so a setting with no slots still gives a list to loop over.
     */
    var list: List<AdSettingListBean> = ArrayList()
}
