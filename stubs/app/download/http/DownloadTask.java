package app.download.http;

import android.content.Context;

import com.vivo.ic.dm.DownloadInfo;

/** Stand-in for the vivo ad SDK's download manager (stripped name): one HTTP download. */
public interface DownloadTask {

    int getPriority();

    void prepare(Context context, DownloadInfo downloadInfo, String filePath, int downloadType);

    void close();
}
