/*
 * Base for the listener wrappers in this package: it keeps the caller's listener together with the
 * code id and ad type, and passes SDK errors on only when a listener was given.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class AdListenerWrapper<T extends CommonListener> implements CommonListener {

    public T listener;
    public String codeId;
    public int adType;

    public AdListenerWrapper(T listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
