/*
 * Looks up a strategy parameter by key, but returns null for every input.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c5;

import com.ss.ttm.player.StrategyParamsTransport;

public final class StrategyHelper {

    public static String getStrategyParam(StrategyParamsTransport strategyParamsTransport, String key) {
        return null;
    }
}
