/*
 * Base for download tasks that keeps the current download record and a listener for subclasses,
 * and reads the network proxy from the shared settings singleton. Subclasses supply close() and
 * the transfer itself; prepare() must run before a record is used.
 */
package app.download.http;

import android.content.Context;

import com.vivo.ic.dm.DownloadInfo;

import java.net.Proxy;

import downloader.LibraryConfig;
import downloader.SettingsHolder;
import logging.Logger;

public abstract class HttpDownloadBase implements DownloadTask {

    public static final String HEADER_METHOD = "Dm-Method";
    public static final String HEADER_BODY = "Dm-Body";

    private static final String TAG = LibraryConfig.TAG_PREFIX + "HttpDownloadBase";

    public DownloadListener downloadListener;
    public DownloadInfo downloadInfo;

    public Proxy getNetProxy() {
        Proxy proxy = SettingsHolder.getInstance().getProxy();
        Logger.d(TAG, "getNetProxy() Proxy:" + proxy);
        return proxy;
    }

    @Override
    public int getPriority() {
        return -1;
    }

    @Override
    public void prepare(Context context, DownloadInfo downloadInfo, String filePath, int downloadType) {
        // close() runs before the field is replaced, so any cleanup it does still sees the
        // previous record.
        close();
        this.downloadInfo = downloadInfo;
    }
}
