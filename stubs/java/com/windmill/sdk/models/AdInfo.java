// Stand-in for the WindMill ad SDK's info of a shown ad: every ad carries one fixed eCPM
// (in fen per thousand impressions).
package com.windmill.sdk.models;

public class AdInfo {
    private static final String ECPM = "1500";

    public String geteCPM() {
        return ECPM;
    }
}
