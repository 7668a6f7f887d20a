/*
 * Each implementation shown ends every open call with one WxShareManager.onResult, success or
 * failure.
 */
package share.wechat2;

import android.app.Activity;

import java.util.Map;

/** Opens one share channel with the page's parameters; reports through WxShareManager.onResult. */
public interface ShareHandler {
    void open(Activity act, Map<String, String> params);
}
