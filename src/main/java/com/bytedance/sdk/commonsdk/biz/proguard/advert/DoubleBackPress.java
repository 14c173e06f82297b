package com.bytedance.sdk.commonsdk.biz.proguard.advert;

/**
 * Double back press: isSecondPress() is true when the previous press was less than 2 s ago.
 */
public class DoubleBackPress {
    private static long lastPressTime;

    public static boolean isSecondPress() {
        long now = System.currentTimeMillis();
        // The first call compares against zero, so it always returns false.
        boolean twice = now - lastPressTime < 2000;
        // Every call moves the mark, so a third press within 2 s of the second also counts as a
        // second press.
        lastPressTime = now;
        return twice;
    }
}
