package com.bytedance.sdk.commonsdk.biz.proguard.monitor;

import org.json.JSONObject;

/** A buffered API event ("api_error" or "api_all"), handed to SDKMonitor. */
public class ApiEvent {
    /**
     * Public mutable fields with no defaults beyond Java's zero and null; the producer sets each
     * one.
     */
    public String logType;
    public long duration;
    public long sendTime;
    public String url;
    public String ip;
    public String traceCode;
    public int status;
    public JSONObject extJson;
}
