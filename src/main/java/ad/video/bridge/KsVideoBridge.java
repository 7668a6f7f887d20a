/*
 * Adapts a KsNativeAd to a bridge-style video interface. Integer call codes are routed to the
 * report methods, and only play start and play end reach the ad. Every other report and query does
 * nothing or returns null.
 */
package ad.video.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.IMediationCustomizeVideo;
import com.kwad.sdk.api.KsNativeAd;

public class KsVideoBridge implements Bridge, IMediationCustomizeVideo {
    /**
     * The constructor sets this and accepts null, so each forwarding report checks it first.
     */
    private KsNativeAd nativeAd;

    public KsVideoBridge(KsNativeAd ad){
        this.nativeAd = ad;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // 8165: video start, 8168: video finish
        if(i == 8165){
            this.reportVideoStart();
        }else if(i == 8168){
            this.reportVideoFinish();
        }
        // Returns null for every code and class, so callers never get a value back.
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public void reportVideoAutoStart() {

    }

    @Override
    public void reportVideoStart() {
        // With no ad, the start report is dropped instead of throwing.
        if(nativeAd != null){
            nativeAd.reportAdVideoPlayStart();
        }
    }

    @Override
    public void reportVideoPause(long l) {

    }

    @Override
    public void reportVideoContinue(long l) {

    }

    @Override
    public void reportVideoBreak(long l) {

    }

    @Override
    public void reportVideoError(long l, int i, int i1) {

    }

    @Override
    public void reportVideoStartError(int i, int i1) {

    }

    @Override
    public void reportVideoFinish() {
        // The finish report is guarded the same way as the start report.
        if(nativeAd != null){
            nativeAd.reportAdVideoPlayEnd();
        }
    }
}
