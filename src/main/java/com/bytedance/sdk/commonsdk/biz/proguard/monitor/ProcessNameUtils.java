/*
 * Builds a short process tag once and caches it in a static field. The package name becomes "p",
 * and ':' and '.' become '_'. With package com.a.b, the process com.a.b:push gives p_push and the
 * main process gives p.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.monitor;

import android.content.Context;

import com.bytedance.sdk.commonsdk.biz.proguard.system.SystemInfoUtils;

public class ProcessNameUtils {
    public static String processName;

    public static String getProcessName(Context context) {
        if (processName == null) {
            String name = SystemInfoUtils.getCurrentProcessName(context);
            String packageName = context.getPackageName();
            processName = name.replace(packageName, "p").replace(":", "_");
            processName = processName.replace(".", "_");
        }
        return processName;
    }
}
