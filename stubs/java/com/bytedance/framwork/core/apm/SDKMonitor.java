// Stand-in for the APM SDK's monitor (an uploader of service, log and API events): it uploads nothing.
package com.bytedance.framwork.core.apm;

import org.json.JSONObject;

public class SDKMonitor {
    public void monitorService(String serviceName, int status, JSONObject duration, JSONObject category,
                               JSONObject metric, JSONObject logExtra, long time) {
    }

    public void monitorCommonLogInternal(String category, JSONObject params, long timestamp) {
    }

    public void monitorApiError(long duration, long sendTime, String url, String ip, String traceCode,
                                int status, JSONObject extJson) {
    }

    public void monitorSLA(long duration, long sendTime, String url, String ip, String traceCode,
                           int status, JSONObject extJson) {
    }
}
