/*
 * Mutable record of one download, which DownloadManager fills in and which DownloadObserver and
 * cancel post through RxBus after each change. The same instance is reused for every post, so
 * receivers always see its latest state.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c6;

public class DownloadInfo {
    public String url;
    public String fileName;
    /**
     * Set to download, over, error, pause or cancel by DownloadManager and DownloadObserver; null
     * until the first emission.
     */
    public String status;
    /**
     * -1 when the server gave no usable length.
     */
    public long total;  //总的字节数
    /**
     * Bytes already in the file; DownloadOnSubscribe also uses it as the Range start offset.
     */
    public long progress;  //当前进度
    public String savePath;  //apk 下载软件存储路径

    public DownloadInfo(String url) {
        this.url = url;
    }

    public String getStatus() {
        return status;
    }

    public String getFileName() {
        return fileName;
    }

    public long getProgress() {
        return progress;
    }

    public String getSavePath() {
        return savePath;
    }

    public long getTotal() {
        return total;
    }

    public String getUrl() {
        return url;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setTotal(long total) {
        this.total = total;
    }


    @Override
    public String toString() {
        return "DownloadInfo{" +
                "url='" + url + '\'' +
                ", fileName='" + fileName + '\'' +
                ", downloadStatus='" + status + '\'' +
                ", total=" + total +
                ", progress=" + progress +
                ", savePath='" + savePath + '\'' +
                '}';
    }
}
