// Stand-in for the Umeng ULink SDK: install parameters and deep-link parameters are the query
// parameters of the link the activity was opened with; reported on the main thread; no network.
package com.umeng.umlink;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class MobclickLink {
    public static void getInstallParams(Context context, final UMLinkListener listener) {
        final Uri uri = context instanceof Activity && ((Activity) context).getIntent() != null
                ? ((Activity) context).getIntent().getData() : null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (uri != null) {
                    listener.onInstall(queryParams(uri), uri);
                } else {
                    listener.onError("no install params");
                }
            }
        });
    }

    public static void handleUMLinkURI(Context context, final Uri uri, final UMLinkListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (uri != null) {
                    listener.onLink(uri.getPath(), queryParams(uri));
                } else {
                    listener.onError("no link");
                }
            }
        });
    }

    private static HashMap<String, String> queryParams(Uri uri) {
        HashMap<String, String> params = new HashMap<>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        return params;
    }
}
