/*
 * Buffers service events, common logs and API events until an SDKMonitor is available, then
 * replays them to it. Each add method appends to its own bounded list while holding that list's
 * lock. flush submits one background task that drains the lists in turn: service events, then
 * common logs, then API events. Each entry is reported through the matching monitor call.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.monitor;

import android.text.TextUtils;

import com.bytedance.framwork.core.apm.SDKMonitor;
import com.bytedance.sdk.commonsdk.biz.proguard.executor.ThreadPool;

import java.util.LinkedList;

public class MonitorEventQueue {
    /**
     * Set by the first flush call; while it is true, later flush calls return at once and entries
     * added afterwards stay queued.
     */
    public boolean started;
    public final LinkedList<ServiceEvent> serviceEvents = new LinkedList<>();
    public final LinkedList<CommonLogEntry> commonLogs = new LinkedList<>();
    public final LinkedList<ApiEvent> apiEvents = new LinkedList<>();
    /**
     * The size check runs before the add, so a list can hold maxSize + 1 entries. At 200 the check
     * fails and the add brings the list to 201; at 201 the oldest entry is polled and the new one
     * added, which leaves 201.
     */
    public int maxSize = 200;

    public void addServiceEvent(ServiceEvent event) {
        if (event == null) {
            return;
        }
        synchronized (serviceEvents) {
            // Dropping from the head discards the oldest entry, so the list keeps the most recent
            // events.
            if (serviceEvents.size() > maxSize) {
                serviceEvents.poll();
            }
            serviceEvents.add(event);
        }
    }

    public void addCommonLog(CommonLogEntry commonLogEntry) {
        if (commonLogEntry == null) {
            return;
        }
        synchronized (commonLogs) {
            if (commonLogs.size() > maxSize) {
                commonLogs.poll();
            }
            commonLogs.add(commonLogEntry);
        }
    }

    public void addApiEvent(ApiEvent apiEvent) {
        if (apiEvent == null) {
            return;
        }
        synchronized (apiEvents) {
            if (apiEvents.size() > maxSize) {
                apiEvents.poll();
            }
            apiEvents.add(apiEvent);
        }
    }

    /**
     * The work runs on ThreadPool, so this method returns before anything has been reported.
     */
    public void flush(final SDKMonitor monitor) {
        if (started) return;
        started = true;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // Any Throwable ends the pass silently; lists that had not yet been copied at that
                // point keep their entries.
                try {
                    LinkedList<ServiceEvent> serviceEventList;
                    // Each list is copied and cleared under its lock and then reported outside it,
                    // so threads calling the add methods are not blocked while the monitor runs.
                    synchronized (serviceEvents) {
                        serviceEventList = new LinkedList<>(serviceEvents);
                        serviceEvents.clear();
                    }
                    for (ServiceEvent event : serviceEventList) {
                        reportServiceEvent(monitor, event);
                    }

                    LinkedList<CommonLogEntry> commonLogEntries;
                    synchronized (commonLogs) {
                        commonLogEntries = new LinkedList<>(commonLogs);
                        commonLogs.clear();
                    }
                    for(CommonLogEntry commonLogEntry: commonLogEntries) {
                        reportCommonLog(monitor, commonLogEntry);
                    }

                    LinkedList<ApiEvent> apiEventList;
                    synchronized (apiEvents) {
                        apiEventList = new LinkedList<>(apiEvents);
                        apiEvents.clear();
                    }
                    for (ApiEvent apiEvent : apiEventList) {
                        reportApiEvent(monitor, apiEvent);
                    }
                } catch (Throwable th) {
                }
            }
        };

        ThreadPool.getInstance().execute(r);
    }

    /**
     * Events without a service name are dropped; the rest are passed to monitorService with all
     * their fields.
     */
    public final void reportServiceEvent(SDKMonitor monitor, ServiceEvent serviceEvent) {
        if (serviceEvent == null
            || TextUtils.isEmpty(serviceEvent.serviceName)) {
            return;
        }
        monitor.monitorService(serviceEvent.serviceName, serviceEvent.status, serviceEvent.duration, serviceEvent.category, serviceEvent.metric, serviceEvent.logExtra, serviceEvent.extra);
    }

    public final void reportCommonLog(SDKMonitor monitor, CommonLogEntry commonLogEntry) {
        if(commonLogEntry == null) {
            return;
        }
        monitor.monitorCommonLogInternal(commonLogEntry.category, commonLogEntry.params, commonLogEntry.timestamp);
    }

    /**
     * Only "api_error" and "api_all" are reported, to monitorApiError and monitorSLA respectively,
     * with the same arguments; any other log type is dropped.
     */
    public final void reportApiEvent(SDKMonitor monitor, ApiEvent apiEvent) {
        if (apiEvent == null || TextUtils.isEmpty(apiEvent.logType)) {
            return;
        }
        if (apiEvent.logType.equals("api_error")) {
            monitor.monitorApiError(apiEvent.duration, apiEvent.sendTime, apiEvent.url, apiEvent.ip, apiEvent.traceCode, apiEvent.status, apiEvent.extJson);
        } else if (apiEvent.logType.equals("api_all")) {
            monitor.monitorSLA(apiEvent.duration, apiEvent.sendTime, apiEvent.url, apiEvent.ip, apiEvent.traceCode, apiEvent.status, apiEvent.extJson);
        }
    }
}
