/*
 * Downloads files over HTTP with OkHttp and reports progress through RxBus. download() runs one
 * RxJava chain: it skips URLs already in calls, builds a DownloadInfo with the server's size and a
 * name taken from the URL, and prepares the target file. DownloadOnSubscribe then streams the body
 * into that file while DownloadObserver receives events on the main thread. calls links these
 * steps: a URL is added when its request starts and removed on success or by cancelCall.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c6;

import android.util.Log;

import com.bytedance.sdk.commonsdk.biz.proguard.m7.RxBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadManager {


    //此处采用原子类 防止多线程情况下 不能正确拿到实例问题
    public static final AtomicReference<DownloadManager> instanceRef = new AtomicReference<>();

    /**
     * Maps each URL to its in-flight Call. It is concurrent because the io thread adds and removes
     * entries while DownloadObserver.onError reads it on the main thread.
     */
    public Map<String, Call> calls;
    public OkHttpClient httpClient;

    public DownloadManager() {
        calls = new ConcurrentHashMap<>();
        httpClient = new OkHttpClient.Builder().build();
    }

    /**
     * If threads race, compareAndSet stores only one new manager; the losers drop theirs and
     * return the stored one on the next pass.
     */
    public static DownloadManager getInstance() {


        while (true) {
            DownloadManager previous = instanceRef.get();
            if (previous != null) {
                return previous;
            } else {
                DownloadManager downloadManager = new DownloadManager();
                if (instanceRef.compareAndSet(null, downloadManager)) {
                    return downloadManager;

                }
            }


        }
    }

    /**
     * cancelCall removes the URL first, so when the aborted read fails, DownloadObserver.onError
     * finds it gone and posts pause.
     */
    public void cancel(DownloadInfo info) {
        cancelCall(info.getUrl());
        info.setProgress(0);
        info.setStatus("cancel");
        RxBus.getInstance().post(info);
        DownloadFiles.deleteFile(info.getFileName());

    }

    public final DownloadInfo createInfo(String url) {
        DownloadInfo downloadInfo = new DownloadInfo(url);

        long contentLength = fetchContentLength(url);

        downloadInfo.setTotal(contentLength);
        String filename = url.substring(url.lastIndexOf("/"));
        downloadInfo.setFileName(filename);
        return downloadInfo;
    }

    /**
     * Overwrites the global DownloadFiles.downloadDir, which running downloads also read.
     * subscribeOn moves createInfo's blocking request and all file work onto an io thread.
     */
    public void download(String url, String downloadDir) {
        DownloadFiles.downloadDir = downloadDir;
        Observable.just(url).filter(new Predicate<String>() {
            @Override
            public boolean test(String s) throws Exception {
                Log.e("开始下载", " test == " + s);

                // A dropped URL emits nothing, so its DownloadObserver gets no onNext, only
                // onComplete, with info still null.
                return !calls.containsKey(s);  // 重复性筛选
            }
        }).map(new Function<String, DownloadInfo>() {
            @Override
            public DownloadInfo apply(String s) throws Exception {
                Log.e("开始下载", " apply 1111== " + s);

                return createInfo(s);
            }
        }).map(new Function<Object, DownloadInfo>() {
            @Override
            public DownloadInfo apply(Object o) throws Exception {
                Log.e("开始下载", " apply 22222== " + o.toString());

                return prepareInfo((DownloadInfo) o);
            }
        }).flatMap(new Function<DownloadInfo, ObservableSource<DownloadInfo>>() {
            @Override
            public ObservableSource<DownloadInfo> apply(DownloadInfo downloadInfo) throws Exception {
                Log.e("开始下载", " apply 33333 == " + downloadInfo.getFileName().toString());

                return Observable.create(new DownloadOnSubscribe(downloadInfo));
            }
        }).observeOn(AndroidSchedulers.mainThread(), true)  // 出错时先送达之前的进度，观察者才有 info
                .subscribeOn(Schedulers.io())
                .subscribe(new DownloadObserver());


    }

    /**
     * Deletes any file with the same name because DownloadOnSubscribe opens the file in append
     * mode. mkdir creates only the last directory level.
     */
    public final DownloadInfo prepareInfo(DownloadInfo info) {
        String fileName = info.getFileName();  //文件名称
        long total = info.getTotal();    //  当前文件大小
        File parentFile = new File(DownloadFiles.downloadDir);
        if (!parentFile.exists()) {
            parentFile.mkdir();  // 创建文件夹
        }
        Log.e("下载文件地址：", "== " + DownloadFiles.downloadDir + " - " + fileName);
        File downloadFile = new File(DownloadFiles.downloadDir, fileName);

        // 判断文件是否存在
        if (downloadFile.exists()) {
            DownloadFiles.deleteFile(fileName);
        }

        long downloadLength = 0;  //已经下载的字节
        int i = 1;

        while (total > 0 && downloadLength >= total) {
            // 重新设置文件名称
            int dotIndex = fileName.lastIndexOf(".");
            String fileNameOther;
            if (dotIndex == -1) {
                fileNameOther = fileName + "(" + i + ")";

            } else {
                fileNameOther = fileName.substring(0, dotIndex)
                        + "(" + i + ")"
                        + fileName.substring(dotIndex);
            }
            File newFile = new File(DownloadFiles.downloadDir, fileNameOther);
            downloadLength = newFile.length();
            i++;
            downloadFile = newFile;
        }
        // DownloadOnSubscribe uses progress as the Range start and as the base it adds chunk
        // lengths to.
        info.setProgress(downloadLength);
        info.setFileName(downloadFile.getName());
        info.setSavePath(downloadFile.getAbsolutePath());
        Log.e("设置改变过的文件名：", "== " + info.getFileName());
        return info;
    }

    /**
     * Blocking GET whose response is closed once Content-Length is read. It returns -1 on
     * IOException, on a non-2xx status, on a zero length, and when OkHttp itself reports -1 for a
     * missing header.
     */
    public final long fetchContentLength(String url) {
        Request request = new Request.Builder().url(url).build();

        try {
            Response response = httpClient.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                long contentLength = response.body().contentLength(); //文件总大小
                response.close();
                return contentLength == 0 ? -1 : contentLength;
            }
            if (response != null) response.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public boolean isDownloading(String url) {
        return calls.containsKey(url);

    }

    /**
     * Removes the entry even when no call is stored. A cancelled call makes the blocked execute or
     * read throw IOException, which ends in onError.
     */
    public void cancelCall(String url) {
        Call call = calls.get(url);
        if (call != null) {
            call.cancel();
        }
        calls.remove(url);
    }


    /**
     * Runs on the io thread and emits the same info object before the request and after each
     * chunk.
     */
    public class DownloadOnSubscribe implements ObservableOnSubscribe<DownloadInfo> {
        public DownloadInfo info;

        public DownloadOnSubscribe(DownloadInfo info) {
            this.info = info;
        }

        @Override
        public void subscribe(ObservableEmitter<DownloadInfo> emitter) throws Exception {
            String downloadUrl = info.getUrl();
            long downloadLength = info.getProgress();
            long total = info.getTotal();


            emitter.onNext(info);
            // Progress 0 and total 5000 give bytes=0-5000.
            Request request = new Request.Builder()
                    .addHeader("RANGE", "bytes=" + downloadLength + "-" + total)
                    .url(downloadUrl).build();
            Call call = httpClient.newCall(request);
            // Registered before execute so cancelCall can abort the request while it is still
            // connecting.
            calls.put(downloadUrl, call);

            Response response = call.execute();
            if (!response.isSuccessful()) {  // 错误状态不写入文件
                response.close();
                // The URL stays in calls, so DownloadObserver.onError reports error.
                throw new IOException("HTTP " + response.code());
            }


            File file = new File(DownloadFiles.downloadDir, info.getFileName());
            InputStream is = null;
            FileOutputStream fos = null;

            try {
                is = response.body().byteStream();
                fos = new FileOutputStream(file, true);
                // Reads of 2048, 2048 and 904 bytes from offset 0 emit progress 2048, 4096 and
                // 5000.
                byte[] buffer = new byte[2048];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    downloadLength += len;
                    info.setProgress(downloadLength);
                    emitter.onNext(info);
                }

                fos.flush();
                // Removed only after a complete write; a read that throws leaves the entry for
                // onError to find.
                calls.remove(downloadUrl);

            } finally {
                // Either stream may still be null if opening it threw.
                CloseUtils.closeAll(is, fos);

            }

            emitter.onComplete();

        }
    }
}
