/*
 * Holds the shared download directory and deletes files from it by name.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c6;

import android.os.Environment;

import java.io.File;

public class DownloadFiles {
    /**
     * DownloadManager.download overwrites this. deleteFile joins it to the name by plain
     * concatenation, so it needs a trailing separator, e.g. /down_apk/ plus app.apk.
     */
    public static String downloadDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/down_apk/";

    /**
     * 删除单个文件
     *
     * @param fileName 要删除的文件的文件名
     * @return 单个文件删除成功返回true，否则返回false
     */
    public static boolean deleteFile(String fileName) {
        SecurityManager manager = System.getSecurityManager();
        File file = new File(downloadDir + fileName);
        if (file.exists()) {// 申请权限操作
            // checkDelete throws SecurityException when deletion is denied, and it runs outside
            // the try, so the exception reaches the caller instead of turning into false.
            if (manager != null) manager.checkDelete(file.toString());
            // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
            if (file.isFile()) {
                try {
                    return file.delete();
                } catch (SecurityException e) {
                    e.printStackTrace();

                }
            }


        }

        return false;
    }
}
