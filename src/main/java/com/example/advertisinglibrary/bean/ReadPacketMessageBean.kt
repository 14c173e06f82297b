package com.example.advertisinglibrary.bean

import com.windmill.sdk.natives.WMNativeAdData

import java.io.Serializable

/**
 * Only the String, Long, Int and Boolean fields serialize as is; the ad data object must also be
 * Serializable or be cleared before serializing.
 */
class ReadPacketMessageBean(
    // 消息Id
    var id: String = "",
    // 消息标记的用户名
    var userName: String = "",
    // 头像
    var avatar: String = "",
    // 消息内容
    var sendMessage: String = "",
    // 消息时间
    var sendMessageTime: Long = 0,
    // 消息操作类型
    var messageType: Int = 0,
    // 是否为发送方
    private var isSender: Boolean = false,
    // 广告信息
    var wmNativeAdData: WMNativeAdData? = null
) : Serializable {
    /**
     * wmNativeAdData is left out of this string, so the ad object is never printed in logs.
     */
    override fun toString(): String {
        return "ReadPacketMessageBean(id=$id, userName=$userName, avatar=$avatar, sendMessage=$sendMessage, sendMessageTime=$sendMessageTime, messageType=$messageType, isSender=$isSender)"
    }
}
