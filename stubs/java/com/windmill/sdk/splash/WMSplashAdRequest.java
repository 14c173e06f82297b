// Stand-in for the WindMill ad SDK's splash request: the slot it is loaded for.
package com.windmill.sdk.splash;

import java.util.Map;

public class WMSplashAdRequest {
    final String placementId;

    /**
     * This stub drops userId and options, which the SDK's request keeps.
     */
    public WMSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
