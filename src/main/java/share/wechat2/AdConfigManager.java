/*
 * Generic share channel. It joins all parameter values into one text, separated by newlines, and
 * opens the system chooser for ACTION_SEND. Success means the chooser started, not that anything
 * was shared. Empty params or any error report failure.
 */
package share.wechat2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Map;

/** System channel: hands the shared text to the system share sheet. */
public class AdConfigManager implements ShareHandler {
    @Override
    public void open(Activity act, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            WxShareManager.getInstance().onResult(false, null, null);
            return;
        }
        try {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            // Keys are dropped and the order follows the map's iteration, so values a and b become
            // a, a newline, then b.
            send.putExtra(Intent.EXTRA_TEXT, TextUtils.join("\n", params.values()));
            act.startActivity(Intent.createChooser(send, null));
            WxShareManager.getInstance().onResult(true, null, null);
        } catch (Throwable e) {
            WxShareManager.getInstance().onResult(false, null, null);
        }
    }
}
