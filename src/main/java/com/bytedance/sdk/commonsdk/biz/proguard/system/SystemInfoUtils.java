package com.bytedance.sdk.commonsdk.biz.proguard.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class SystemInfoUtils {

    /** The name of this process; the package name when the system does not list it. */
    public static String getCurrentProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses() can return null, so it is checked first. It is then called
        // again to run the loop.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Reached when there is no manager, no process list, or no entry with this pid.
        return context.getPackageName();
    }
}
