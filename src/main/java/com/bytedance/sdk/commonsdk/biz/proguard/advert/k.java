package com.bytedance.sdk.commonsdk.biz.proguard.advert;

/**
 * Double back press: a() is true when the previous press was less than 2 s ago.
 */
public class k {
    private static long lastPressTime;

    public static boolean a() {
        long now = System.currentTimeMillis();
        boolean twice = now - lastPressTime < 2000;
        lastPressTime = now;
        return twice;
    }
}
