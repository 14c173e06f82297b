/*
 * Holds one buffered common log, with its category, JSON params and timestamp, until
 * MonitorEventQueue passes the fields to the monitor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.monitor;

import org.json.JSONObject;

public class CommonLogEntry {
    public String category;
    public JSONObject params;
    public long timestamp;

    public CommonLogEntry(String category, JSONObject params, long timestamp) {
        this.category = category;
        this.params = params;
        this.timestamp = timestamp;
    }
}
