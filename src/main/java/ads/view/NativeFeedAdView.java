/*
 * Inflates a native feed ad layout chosen by an XML attribute into this FrameLayout and fills it
 * through AdLauncher.loadFeedAd. loadAd skips loading when a feature flag is off, unless
 * ignoreAppOpen is set, and it needs a live Activity. It then finds the main image by a tag string
 * from SdkManager resources and posts to that image, so the request carries the image's laid-out
 * width and height. Ad events are forwarded to the listener from setListener, and errors leave the
 * view gone; setLayoutParams adds horizontal centering for common parent layout types.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;
import ads.launcher.AdLauncher;
import sdk.host.base.SdkManager;

import ad.feed.AdFeedCallback;

import app.helpers.ScreenUtils;
import app.util2.FeatureFlags;

import codec.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true and is read on every setLayoutParams call.
     */
    private final boolean centerHorizontal;
    /**
     * Defaults to the large-picture layout and is also passed to loadFeedAd.
     */
    private int layoutId;
    private boolean autoCache;
    private String adCode;
    private boolean ignoreAppOpen;
    private AdFeedCallback listener;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp converted to pixels when the attribute is absent.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoRefresh = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        this.removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive value gives equal padding on all sides; otherwise each axis becomes symmetric
        // using its larger side, so start 4, end 8, top 2, bottom 0 becomes 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Loads from the constructor by default, using the constructing context as the Activity.
        if (autoRefresh) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drops any background once drawing happens; the null check keeps it from resetting on
        // every frame.
        if (getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the passed params object itself; parent param types other than linear, relative
        // or frame are left unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    public void loadAd() {
        // Returns without any listener call when the flag is off, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // INVISIBLE still takes part in layout while GONE does not, so the image can get a
            // real size before the posted task reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            String tag = SdkManager.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            // The inflated layout must contain a view carrying this tag, because the result is
            // used without a null check.
            ImageView mainImage = findViewWithTag(tag);
            // Posting defers the read until after the pending layout pass, so the image width and
            // height are measured.
            mainImage.post(() -> loadNativeAd(mainImage, activity));
        }
    }

    private void loadNativeAd(ImageView image, Activity activity) {
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();

        // Hidden before the request; the error path below keeps it hidden.
        this.setVisibility(GONE);
        AdLauncher.loadFeedAd(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new AdFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);

                // A failed load leaves the view gone so no empty slot is shown.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            // Refresh requests from the launcher are only forwarded to the listener.
            @Override
            public void refresh() {
                if (listener != null) {
                    listener.refresh();
                }
            }
        });
    }

}
