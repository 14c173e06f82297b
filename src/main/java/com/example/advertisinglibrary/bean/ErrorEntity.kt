/*
 * Builds an ErrorEntity from a code and a message. The message may also carry app settings: it is
 * split on "|#|", and when it has at least two parts the first is saved as app_version and the
 * second as the invites download_app_url in the stored app settings. Any failure while parsing or
 * saving is caught, and the entity is always returned with the full, unsplit message.
 */
package com.example.advertisinglibrary.bean

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils

class ErrorEntity {

    var code = -1
    var message: String? = ""

    override fun toString(): String {
        return "ErrorEntity(code=$code, message='$message')"
    }


    companion object {

        fun getInstance(code: Int, message: String?): ErrorEntity {
            val entity = ErrorEntity()
            entity.code = code
            entity.message = message

            // A null or empty message skips parsing and leaves the stored settings unchanged.
            if (message.isNullOrEmpty()) {
                return entity
            }

            try {

                // The separator is the literal "|#|", and trailing empty parts are dropped, so
                // "v2|#|path|#|" gives ["v2", "path"].
                val messageList: List<String> = Regex("\\|#\\|").split(message, 0).dropLastWhile { it.isEmpty() }
                val messageList2: MutableList<String> = messageList.map { it }.toMutableList()
                for (part in messageList2) {
                    LogUtils.log("分割数据：${messageList2.size} == $part")
                }
                var appEntity =
                    AdPreferences.getInstance().getAppSettingEntity()

                // Creating invites here means the !! below cannot fail.
                if (appEntity.invites == null) {
                    appEntity.invites = InvitesBean()
                }

                // A message with no separator gives one part and changes no settings. Parts after
                // the second are ignored.
                if (messageList2.size > 1) {
                    appEntity.app_version = messageList2[0]
                    appEntity.invites!!.download_app_url = messageList2[1]
                    AdPreferences.getInstance().setAppSettingEntity(appEntity)
                }
            } catch (e: Exception) {
                // The exception is printed and then swallowed, so a parsing or saving failure
                // never stops the entity from being returned.
                e.printStackTrace()
            }


            LogUtils.log("数据：$entity")
            return entity
        }
    }


}
