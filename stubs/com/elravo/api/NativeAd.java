package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

/**
 * Stand-in for the Noah ad SDK (com.elravo.api): a native ad with its assets. Its view is a solid
 * placeholder; a tap on a registered view reports a click; it is no app ad, so it has no download
 * facts.
 */
public class NativeAd {
    private final NativeAssets assets;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    public NativeAd(NativeAssets assets) {
        this.assets = assets;
    }

    public NativeAssets getAdAssets() { return assets; }

    public void setInteractionListener(IAdInteractionListener listener) { this.interactionListener = listener; }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) { this.videoLifeCallback = callback; }

    public View getView(Activity activity) {
        View view = new View(activity);
        view.setBackgroundColor(Color.rgb(0x9E, 0x9E, 0x9E));
        return view;
    }

    public void fetchDownloadApkInfo(ApkInfoCallback callback) {
        callback.onApkInfo(null);
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    public void destroy() {
        interactionListener = null;
        videoLifeCallback = null;
    }

    public interface ApkInfoCallback {
        void onApkInfo(DownloadApkInfo info);
    }

    /** The ad's texts and images as the network sends them. */
    public static class NativeAssets {
        private final String description;
        private final String source;
        private final Image icon;
        private final Image cover;
        private final List<Image> covers;
        private final int createType;

        public NativeAssets(String description, String source, Image icon, Image cover, List<Image> covers, int createType) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.cover = cover;
            this.covers = covers;
            this.createType = createType;
        }

        public String getDescription() { return description; }

        public String getSource() { return source; }

        public Image getIcon() { return icon; }

        public Image getCover() { return cover; }

        public List<Image> getCovers() { return covers; }

        public int getCreateType() { return createType; }

        public boolean isAppAd() { return false; }
    }
}
