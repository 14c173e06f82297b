/*
 * A plain mutable record with public fields and no checks, so any field may be null or zero until
 * the caller fills it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.monitor;

import org.json.JSONObject;

/** A buffered service event, handed to SDKMonitor.monitorService. */
public class ServiceEvent {
    public String serviceName;
    public int status;
    public JSONObject duration;
    public JSONObject category;
    public JSONObject metric;
    public JSONObject logExtra;
    public long extra;
}
