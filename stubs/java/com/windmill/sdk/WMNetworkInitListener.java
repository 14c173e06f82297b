// Stand-in for the WindMill ad SDK's listener of the ad networks' start-up.
package com.windmill.sdk;

public interface WMNetworkInitListener {
    void onNetworkInitBefore(int channelId, Object initInstance);

    void onNetworkInitSuccess(int channelId);

    void onNetworkInitFailed(int channelId, int code, String message);
}
