/*
 * Adds nothing to FeedAdWrapper. The draw ad is passed up, so it is both the feed ad and the
 * native ad that the parents delegate to.
 */
package adwrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A CSJ draw (full-screen feed) ad as handed on by ad/listener/DrawFeedAdListenerWrapper: the
 * feed ad's calls and reports (FeedAdWrapper).
 */
public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
