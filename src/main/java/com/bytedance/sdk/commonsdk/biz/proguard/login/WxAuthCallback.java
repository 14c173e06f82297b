package com.bytedance.sdk.commonsdk.biz.proguard.login;

/*
 *Description: 微信登录回调
 */

public interface WxAuthCallback {
    /**
     * Receives the authorization code from the WeChat response.
     */
    void onSuccess(String code); // 登陆成功
    void onCancel(); // 取消登陆
    void onFailed(); // 登陆失败
}
