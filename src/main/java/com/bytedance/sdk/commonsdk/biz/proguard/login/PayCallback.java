/*
 * Callback for the outcome of a WeChat pay request: a cancel, or a success flag with a message.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.login;

/*
 *Description: 微信支付回调
 */

public interface PayCallback {
    void onCancel();
    void onResult(boolean isSuccess, String msg);
}
