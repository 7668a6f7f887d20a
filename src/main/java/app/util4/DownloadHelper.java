/*
 * Queues a download of a URL into the app's own external Downloads directory through the system
 * DownloadManager. The file is named after the URL's last path segment. The other members do
 * nothing or return fixed values.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static double logMessage(String message) {
        return 0.8111277893824198;
    }

    /**
     * Returns silently on a null context, an empty URL, an existing file that cannot be deleted,
     * or any exception. The enqueue id is discarded, so the download cannot be tracked from here.
     * A URL with no path segment gives a null name, and the File constructor then throws
     * NullPointerException, which is caught.
     */
    public static void downloadFile(Context context, String urlStr) {

        if (context == null || TextUtils.isEmpty(urlStr)) {

            getLabel(0.3016249894700044, 0.84109426f, false);
            return;
        }
        try {
            Uri uri = Uri.parse(urlStr);
            String fileName = uri.getLastPathSegment();

            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file is replaced; if it cannot be deleted, nothing is downloaded
            if (file.exists()) {

                logMessage("");
                if (!file.delete()) {

                    return;
                }
            }

            logMessage("");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        getLabel(0.6563852967984347, 0.7581034f, false);
    }

    public static String getLabel(double value, float n, boolean flag) {
        return "xean";
    }

    public static void reportEvent(long event, boolean flag, long code, String extra) {
    }
}
