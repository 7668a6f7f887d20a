/*
 * Native ad contract: load fetches the ad, and Listener hands back its data through the generic
 * onAdShow or reports clicks and errors on the main thread. registerViewForInteraction binds the
 * ad to the caller's container using separate click, creative and direct-download view lists, a
 * TTNativeAd.AdInteractionListener and an IMediationViewBinder.
 */
package ad.contract;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {

    public interface Listener {
        @MainThread
        <T> void onAdShow(T adData);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
    void registerViewForInteraction(Activity activity, ViewGroup container,List<View> clickViews,List<View> creativeViews,List<View> directDownloadViews,TTNativeAd.AdInteractionListener interaction,IMediationViewBinder binder);
    // ===== Lifecycle =====
    void destroy();
    // ===== Presentation =====
    void load(Listener listener);

}
