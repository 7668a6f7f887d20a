/*
 * One of three near-identical video-result adapters; this one reports the result through
 * AdLoaderImpl.notifyVideoFinishLate and lets AdUtils2 consume a skip.
 */
package callbacks;

import ad.feed.AdResponseListener;
import ad.feed.AdUtils2;
import ad.loader.impl.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/** Hands a video ad's result from ads/launcher/AdLauncher to the caller's QfqVideoCallback (ad/loader/impl/AdLoaderImpl). */
public class ConfigCallback implements AdResponseListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public ConfigCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean status, String message) {
        // status and message pass through unchanged, alongside the caller's callback.
        AdLoaderImpl.notifyVideoFinishLate(callback, status, message);
    }

    @Override
    public void onVideoSkip() {
        // A skip never reaches the caller's callback directly; AdUtils2 handles it.
        AdUtils2.consume(this);
    }
}
