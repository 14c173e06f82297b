/*
 * Wraps the WeChat open SDK for login, pay and image sharing, behind one shared instance.
 * startWeChatLogin and startPay each store the caller's callback, show a loading dialog, send a
 * request through the SDK and start a 10-second timer. onWeChatResponse takes the SDK's reply,
 * closes the dialog, stops the timer and calls whichever stored callback matches the reply type.
 * The dialog, timer and callbacks are instance fields shared by both flows, so a new request
 * replaces the state of the one before it. shareToWeChat sends an image with a PNG thumbnail and
 * reports no result.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.login;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.CountDownTimer;

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AppInstallUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.bean.PayAppUrlEntity;
import com.example.advertisinglibrary.dialog.LoadingDialog;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/*
 *Description: 微信API
 */

public class WxApiManager {
    /**
     * SDK handle created and registered with the app id in the constructor; every request in this
     * class is sent through it.
     */
    public final IWXAPI api;
    public Application application;
    /**
     * Dialog of the current login or pay request; each request creates a fresh one and overwrites
     * this reference, and either onWeChatResponse or the timeout dismisses it.
     */
    public LoadingDialog loadingDialog;
    /**
     * Set by startPay and not cleared after a response, so it stays until the next startPay
     * replaces it.
     */
    public PayCallback payCallback;
    /**
     * Set by startWeChatLogin and, like payCallback, kept until the next login replaces it.
     */
    public WxAuthCallback authCallback;
    /**
     * Timeout of the most recent request; its onFinish dismisses whatever dialog loadingDialog
     * refers to at that moment.
     */
    public CountDownTimer timeoutTimer;
    /**
     * Declared volatile so that another thread reading it in getInstance sees a fully constructed
     * object.
     */
    public static volatile WxApiManager instance;
    /**
     * Creates the SDK handle with signature checking turned on and registers the app id with it.
     */
    public WxApiManager(Application application, String appId) {
        api = WXAPIFactory.createWXAPI(application, appId,true);
        api.registerApp(appId);
        this.application = application;
    }

    /**
     * Only the first call's application and appId are used; later calls return the same instance
     * and ignore their arguments. The lock and second null check make two threads racing on the
     * first call build just one instance.
     */
    public static WxApiManager getInstance(Application application, String appId) {
        if (instance == null) {
            synchronized (WxApiManager.class) {
                if (instance == null) {
                    instance = new WxApiManager(application, appId);
                }
            }
        }
        return instance;
    }
    /**
     * PNG is lossless, so the quality value 100 has no effect; the compressed bytes are returned
     * and the bitmap itself is left as it was.
     */
    public static byte[] toPngBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }
    public IWXAPI getWxApi(){
        return api;
    }
    //微信登录
    public void startWeChatLogin(Activity context,WxAuthCallback callback) {
        // When WeChat is absent, only a toast is shown. Otherwise the dialog and CountDownTimer
        // are created on the calling thread, which must be able to show UI and have a Looper,
        // normally the main thread.
        if (!AppInstallUtils.isWeChatInstalled(application)) {
            ToastUtils.showRes(R.string.loginlib_wx_uninstalled_hint);
        } else {
            loadingDialog = new LoadingDialog(context, null);
            loadingDialog.show();
            authCallback = callback;
            // Only the auth request is sent from a new thread; scope and state are fixed strings.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "app_wx_login";
                    api.sendReq(req);

                }
            }).start();
            // The earlier timer must be cancelled here, because its onFinish would otherwise
            // dismiss the dialog that was just created for this request.
            if (timeoutTimer != null)
                timeoutTimer.cancel();
            // After 10 seconds with no response, the timer only closes the dialog; the result comes
            // from onWeChatResponse alone, which cancels it.
            timeoutTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long l) {

                }
                @Override
                public void onFinish() {
                    loadingDialog.dismiss();
                }
            };
            timeoutTimer.start();
        }
    }
    /**
     * Follows the same flow as login, but the request is sent on the calling thread. The callback
     * is stored before validation so that a rejected entity can still be reported through it.
     */
    public void startPay(Activity context,PayAppUrlEntity entity,PayCallback callback){
        if (!AppInstallUtils.isWeChatInstalled(application)) {
            ToastUtils.showRes(R.string.loginlib_wx_uninstalled_hint);
            return;
        }
        payCallback = callback;
        loadingDialog = new LoadingDialog(context, null);
        loadingDialog.show();
        // Copies the server-supplied fields from entity into the request; packageValue and
        // signType are fixed constants.
        PayReq req = new PayReq();
        req.appId = entity.getAppid();
        req.partnerId = entity.getPartnerid();
        req.prepayId = entity.getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = entity.getNoncestr();
        req.timeStamp = entity.getTimestamp();
        req.sign =  entity.getSign();
        req.signType = "MD5";
        // When checkArgs rejects the fields, the request is never sent and no timer starts. The
        // failure is reported at once with a fixed message.
        if (!req.checkArgs()){
            loadingDialog.dismiss();
            payCallback.onResult(false,"支付参数有误");
            return;
        }
        api.sendReq(req);
        if (timeoutTimer != null)
            timeoutTimer.cancel();
        // A pay timeout only closes the dialog; the result comes from onWeChatResponse alone.
        timeoutTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long l) {

            }
            @Override
            public void onFinish() {
                loadingDialog.dismiss();
            }
        };
        timeoutTimer.start();
    }

    //微信分享
    public void shareToWeChat(Bitmap bitmap,int type) {
        // Uses the SDK's own installed check and a literal toast text. The caller gives up the
        // bitmap, which is recycled below and must not be used after this call.
        if (!getWxApi().isWXAppInstalled()){
            ToastUtils.showText("您还没有安装微信");
            return;
        }
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        // The 150x150 thumbnail has to be scaled before the source is recycled, since a recycled
        // bitmap can no longer be drawn from.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        bitmap.recycle();
        message.thumbData = toPngBytes(thumbBitmap);
        SendMessageToWX.Req sendReq = new SendMessageToWX.Req();
        sendReq.transaction = "webpage";
        sendReq.message = message;
        // A type of 0 sends to a chat session; any other value posts to the timeline.
        if (type == 0)
            sendReq.scene = SendMessageToWX.Req.WXSceneSession;
        else
            sendReq.scene = SendMessageToWX.Req.WXSceneTimeline;
        getWxApi().sendReq(sendReq);
    }
    /**
     * Every response first closes the dialog and stops the timer. It then dispatches on type: 1 is
     * the login reply, as the cast to SendAuth.Resp shows, and 5 is the pay reply. Any other type
     * gets only those closing steps.
     */
    public void onWeChatResponse(BaseResp baseResp) {
        loadingDialog.dismiss();
        if (timeoutTimer != null)
            timeoutTimer.cancel();
        LogUtils.debug("登录回调：weChatCallBack() getType = " + baseResp.getType());
        switch (baseResp.getType()) {
            case 1: {
                LogUtils.debug("登录回调：微信授权() baseResp.errCode  = " + baseResp.errCode);
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                        // Only the auth code from the response is handed on to the callback.
                        authCallback.onSuccess(authResp.code);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        authCallback.onCancel();
                        break;
                    default:
                        authCallback.onFailed();
                        break;
                }
            }
            break;
            case 5: {
                LogUtils.debug("登录回调：微信授权() baseResp.errCode  = " + baseResp.errCode);
                loadingDialog.dismiss();
                switch (baseResp.errCode){
                    case BaseResp.ErrCode.ERR_OK:
                        if (payCallback != null){
                            payCallback.onResult(true,"支付成功");
                        }
                        break;
                    case  BaseResp.ErrCode.ERR_USER_CANCEL:
                        if (payCallback != null){
                            payCallback.onCancel();
                        }
                        break;
                    // Any error code other than OK or user cancel is reported as false, with the
                    // SDK's errStr as the message.
                    default:
                        if (payCallback != null){
                            payCallback.onResult(false,baseResp.errStr);
                        }
                        break;
                }
            }
        }
    }
}
