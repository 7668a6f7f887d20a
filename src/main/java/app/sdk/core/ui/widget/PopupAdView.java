/*
 * Shows a popup ad in a FrameLayout whose close control unlocks only after a countdown. The
 * four-argument constructor drives the whole flow in order. loadAd resolves an ad source for the
 * code. initViews inflates the layout and wires the close control. layoutAd asks AdProviderFactory
 * for a BannerAd, loads it into the container and sizes the container to adWidth. When the code is
 * blank, no source is found or no provider is created, the view detaches from any parent and
 * hides. What a close click does depends on adDuration and on flags the ad listener sets.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import ad.contract.BannerAd;

import app.util4.AdProviderFactory;
import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;
import app.helpers.ScreenUtils;

import sdk.ads.core.R;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

public class PopupAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeIv;
    private TextView countText;
    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private int adWidth;
    private int adDuration;
    private boolean adShown = false;
    /**
     * Set by the first close click that reaches dismiss, so the next click takes the removal
     * branch.
     */
    private boolean closeClicked;
    private boolean rewardGranted = false;
    private boolean fullScreen;
    private String adCode;
    private AdRequest adParams;
    private AdInfo adInfo;
    private BannerAd rewardAd;
    /**
     * Starts vertical and is overwritten by computeAdSize before it goes into the AdRequest.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = configuration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait leaves 76 dp of side space and landscape takes half the screen less 47 dp. For
     * example, on a 1080 px wide screen at density 3, adWidth is 1080 − 228 = 852 px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(context) / 2) - ScreenUtils.dpToPx(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout to this view, so the lookups below
        // search this view's own tree.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);
        closeIv = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // adDuration 0 or a click on the ad closes at once. Otherwise the first click goes
                // to dismiss and the second click removes the view.
                if (adDuration == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (rewardGranted) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (!closeClicked) {
                    closeClicked = true;
                    dismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });

        // Depends on loadAd having already set fullScreen, which is why the constructor calls
        // loadAd before initViews.
        applyFullScreenStyle(fullScreen);
    }

    private void applyFullScreenStyle(boolean isVideo) {
        if (isVideo) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode, boolean isVideo) {
        this.adCode = adCode;
        this.fullScreen = isVideo;

        if (DeviceInfo.isBlank(adCode)) {
            // During construction there is no parent yet, so only the visibility change takes
            // effect.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            setVisibility(GONE);
            return;
        }

        computeAdSize();

        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSourceSelector.selectAdSource(adParams.getAdCode(), 0);

        if (adInfo == null || DeviceInfo.isBlank(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            setVisibility(GONE);
            return;
        }
        // With a blank channel adDuration stays 0, and the close control then removes the view on
        // its first click.
        if (!DeviceInfo.isBlank(adInfo.getChannel())) {
            adDuration = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    public void showAd(final RelativeLayout container) {

        // The context must be an Activity, or this cast throws ClassCastException.
        rewardAd = AdProviderFactory.createProvider(adInfo, adParams, (Activity) context);

        if (rewardAd == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            setVisibility(GONE);
            return;
        }

        // onAdShow restarts the countdown and shows the close area. onAdClicked makes the next
        // close click remove the view. onError reveals the close area without enabling it.
        rewardAd.load(container, new BannerAd.Listener() {

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                rewardGranted = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after the load request, so the close area stays hidden until the timer
        // finishes or the ad shows.
        startCountdown();
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullScreen);
        initViews();
        layoutAd();
    }

    private void layoutAd() {
        // Loads the ad before the container width is fixed at adWidth.
        showAd(adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private CountDownTimer startCountDown(int countDownSecond) {
        closeLayout.setEnabled(false);
        // Both 3 and any non-positive value give 4000 ms. Ticks come every second and show 3, 2,
        // 1. A tick that truncates to 0, or onFinish, shows the icon and enables the close
        // control.
        long millisInFuture = countDownSecond > 0 ? (countDownSecond + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void dismiss() {
        // If no ad has been shown, a close click removes the view here. Otherwise the view stays
        // attached.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        try {
            Math.random();
            Math.random();

            int[] adLocation = new int[2];
            adContainer.getLocationOnScreen(adLocation);
        } catch (Exception e) {
        }
    }

    private void startCountdown() {
        // INVISIBLE keeps the close area's space in the layout while hiding it.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // resetCountdown is public, so this guards calls made before initViews has found the close
        // area.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
    }
}
