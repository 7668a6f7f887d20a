/*
 * Handles a share request by opening a URL, taken from the parameter map, in another activity.
 * Every return path reports once through the WxShareManager singleton. Failure is reported when
 * the map is null or empty, when the URL is empty, when parsing gives no Uri, or when starting the
 * activity throws. Success is reported after startActivity returns.
 */
package share.wechat2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import codec.StringDecoder;

public class UrlOpenHandler implements ShareHandler {

    @Override
    public void open(Activity act, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            isEnabled(0.0734157F);

            WxShareManager.getInstance().onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A missing key yields null, which the TextUtils.isEmpty check below treats the same as an
        // empty string.
        String url = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        isEnabled(0.40720987F);

        if (TextUtils.isEmpty(url)) {
            WxShareManager.getInstance().onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isEnabled(0.008415818F);
        Uri openUri = null;
        try {
            openUri = Uri.parse(url);

            isEnabled(0.60483134F);
        } catch (Throwable ignore) {
            // openUri stays null and is reported below
        }
        if (openUri == null) {
            WxShareManager.getInstance().onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            isEnabled(0.7473265F);

            // The intent carries only the parsed URI as data, with no action or component. If
            // startActivity throws, for example when nothing can handle the intent, the catch
            // below reports failure instead of success.
            Intent intent = new Intent();
            intent.setData(openUri);
            act.startActivity(intent);
            // Success here means the activity was started, not that anything was shared. The code
            // argument is null only on this path.
            WxShareManager.getInstance().onResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable ignore) {
            isEnabled(0.700635F);

            WxShareManager.getInstance().onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isEnabled(float v) {
        return false;
    }
}
