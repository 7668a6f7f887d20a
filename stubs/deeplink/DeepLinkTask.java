package deeplink;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.vivo.mobilead.i.c;

import app.fileutil.Analytics;

/**
 * Stand-in for the vivo ad SDK (stripped name): opens a deep link in the app that handles it and
 * records it as opened; fails with {@link c} when the link is empty or no app takes it.
 */
public class DeepLinkTask {
    private final DeepLinkRequest request;

    public DeepLinkTask(DeepLinkRequest request) {
        this.request = request;
    }

    public void execute() throws c {
        String url = request.getUrl();
        if (TextUtils.isEmpty(url)) {
            throw new c("empty deep link");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Utils.getApp().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new c("no app opens " + url);
        }
        Analytics.getInstance().record(url);
    }
}
