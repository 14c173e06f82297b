/*
 * Turns download events into RxBus status posts: each progress emission is posted as download and
 * completion as over. A failure is posted as error or pause, depending on whether DownloadManager
 * still lists the URL.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c6;

import android.util.Log;

import com.bytedance.sdk.commonsdk.biz.proguard.m7.RxBus;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DownloadObserver implements Observer<DownloadInfo> {

    public DownloadInfo info;
    public Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;

    }

    @Override
    public void onNext(DownloadInfo downloadInfo) {
        // Keeps the latest info so that onError and onComplete, which receive none, can post it.
        info = downloadInfo;
        info.setStatus("download");
        RxBus.getInstance().post(info);
    }

    @Override
    public void onError(Throwable e) {
        Log.d("My_Log", "onError");
        if (DownloadManager.getInstance().isDownloading(info.getUrl())) {

            DownloadManager.getInstance().cancelCall(info.getUrl());
            info.setStatus("error");
            RxBus.getInstance().post(info);
        } else {
            info.setStatus("pause");
            RxBus.getInstance().post(info);

        }
    }

    @Override
    public void onComplete() {
        Log.d("My_Log", "onComplete");
        if (info != null) {
            info.setStatus("over");
            RxBus.getInstance().post(info);
        }

    }
}
