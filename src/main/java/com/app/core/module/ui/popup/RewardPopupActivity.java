/*
 * Shows a portrait reward popup, with a rewarded or plain style, driven by an AdInfo read from the
 * launching intent. onCreate reads that config and builds the ad request; it stops if the config
 * is absent, otherwise it binds views, calls preloadAd and fills texts, icons and buttons from the
 * config. Clicks on the top, close and extra buttons and the back key become onAdResult calls
 * carrying button data, and the close path may first wait on the ad. The ad listener sets the
 * inherited flags adShown and adClicked. onClick and delayedClose read those flags along with
 * loadingDone, retryCount and cacheKey, and onResume reads loadingDone and cacheKey. A rotating
 * light animation runs from onAdReady until releaseResources.
 */
package com.app.core.module.ui.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.ads2.ServiceLocator;
import ad.contract.BannerAd;

import app.util4.AdProviderFactory;
import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;
import app.helpers.DigestUtils;
import app.util4.ImageLoader;
import app.helpers.ScreenUtils;

import span.ConfigCallback;

import dati.vitalitydt.happy.R;
import app.sdk.core.ui.widget.AnimatedTextView;
import sdk.ad.core.data.model.bean.AdInfo;
import sdk.core.ad.data.model.AdRequest;
import media.ads.sdk.feature.ui.activity.AdActivity;

/**
 * 激励浮窗，样式分两种，有奖励/无奖励
 */
public class RewardPopupActivity extends AdActivity implements View.OnClickListener {
    /**
     * Set to this activity in onCreate; bindData uses it to convert the 15 dp description margin.
     */
    private Context context;

    /**
     * Bounce ad container: bindData tags it with a PackConfig holding the delay and hands it to
     * showAd, and delayedClose reads its on-screen position.
     */
    private RelativeLayout adContainer4;

    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multText;

    private TextView titleText;
    private LinearLayout mainLayout;
    private TextView rewardText;
    private TextView extraText;
    private AnimatedTextView descView;
    /**
     * Created in initViews, started by onAdReady, cancelled and set to null in releaseResources.
     */
    private ObjectAnimator lightAnimator;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        trackEvent(true, 0.7858180120417793, 0.3810005374426536);
        // Sets the fade pair as the opening transition of this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        trackEvent(false, 0.4603085373393033, 0.9504539722479747);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        // parseIntent already calls finish when no AdInfo is found; returning here keeps initViews
        // and bindData from reading a null cacheConfig.
        parseIntent();
        if (cacheConfig == null) {
            return;
        }
        trackEvent(true, 0.0695068165326882, 0.7827294644288674);
        initViews();
        preloadAd();
        trackEvent(true, 0.6656846584737687, 0.8315630025114886);
        bindData();
    }

    @Override
    public void onDestroy() {
        trackEvent(true, 0.6023329280741797, 0.4824266910372317);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // In this class loadingDone is set only by the delayed close in onClick. When the user
        // comes back after it, the target stored in cacheKey is delivered as the result.
        if (loadingDone) {
            trackEvent(false, 0.7150616306897436, 0.18558910920979643);
            onAdResult(cacheKey);
        }
    }

    @Override
    public void showFallback() {
        // Runs from the ad's onAdShow. It adds 90 dp of top padding to the main layout, converted
        // for the screen density (270 px at density 3).
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
        trackEvent(false, 0.7525376586766945, 0.6735568427528921);
    }

    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        trackEvent(true, 0.4860146993959359, 0.5287549557869896);

        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        trackEvent(true, 0.2939159889581344, 0.5023202960021481);

        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // The bottom close area starts hidden, though onClick still handles its id together with
        // the top close icon.
        adContainer.setVisibility(View.GONE);

        closeButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        trackEvent(true, 0.567869506773427, 0.16183915640759228);

        skipButton = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);

        backButton = findViewById(R.id.qfq_popwindow_light_iv);
        adImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        trackEvent(true, 0.9771827548498491, 0.3854956120085038);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multText = findViewById(R.id.qfq_popwindow_mult_tv);

        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        trackEvent(true, 0.9651282657907565, 0.5164314756326374);

        topLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        // Animates the named property of the light image from 0 to 359. Each cycle takes 5000 ms
        // at a constant rate and repeats without end.
        lightAnimator = ObjectAnimator.ofFloat(backButton, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        trackEvent(false, 0.6735034206860832, 0.4657463556320557);

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void parseIntent() {
        Intent intent = getIntent();
        trackEvent(false, 0.8586104572910672, 0.052325957717619054);
        // A missing extra leaves cacheConfig null, and the activity finishes without building any
        // request.
        cacheConfig = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
        } else {
            trackEvent(true, 0.6869708224842801, 0.4656556569373661);
            if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
                // placementId becomes the MD5 of fromUrl only when fromUrl is non-empty; otherwise
                // it keeps its current value.
                placementId = DigestUtils.md5(cacheConfig.fromUrl);
            }
            trackEvent(false, 0.7113391785905315, 0.9481354456549373);
            // Accepted ad width is the screen width minus 76 dp, with height 0. For example, a
            // 1080 px screen at density 3 gives 1080 − 228 = 852 px.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
            AdRequest.Builder adConfigBuilder = new AdRequest.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(width, 0);
            adConfig = adConfigBuilder.actionId(cacheConfig.actionId).taskId(cacheConfig.taskId).build();
            trackEvent(false, 0.93709302167595, 0.4751234906323797);
            // When no source is found or its ad id is empty, the else branch below reports a
            // result at once instead of showing an ad.
            adRequest = AdSourceSelector.loadPositionSource(adConfig.getAdCode(), 0);

            trackEvent(true, 0.7806841728135493, 0.23359121488917534);
            if (adRequest != null && !DeviceInfo.isEmpty(adRequest.getAdId())) {
                trackEvent(false, 0.8260505223123864, 0.6546554022519261);
                if (!DeviceInfo.isEmpty(adRequest.getChannel())) {
                    // retryCount steers the close logic in onClick: 0 closes at once, and any
                    // other value allows one delayed close.
                    retryCount = AdSourceSelector.getOriginalityStyle(cacheConfig.adCode, adRequest.getChannel());
                }
            } else {
                onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void showAd(RelativeLayout container) {
        // With no provider from the factory, the extra button is enabled and the method returns
        // before onAdReady.
        adView = AdProviderFactory.createProvider(adRequest, adConfig, this);
        trackEvent(false, 0.07438823490847102, 0.09880634031268698);
        if (adView == null) {
            extraText.setEnabled(true);
            return;
        }
        trackEvent(false, 0.6162214406862415, 0.16069762982164826);
        adView.show(container, new BannerAd.Listener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown, so a later delayedClose stores the target instead of
                // posting it. It also re-enables the extra button that bindData disabled, then
                // pads the layout through showFallback.
                setReady(RewardPopupActivity.this, true);
                trackAdEvent(0.19894182376149672);
                getExtraText(RewardPopupActivity.this).setEnabled(true);
                showFallback();
            }

            @Override
            public void onAdClicked() {
                // Once adClicked is true, the next matching close delivers its result at once
                // instead of waiting.
                setClickedFlag(RewardPopupActivity.this, true);
                trackAdEvent(0.4951778593905751);
            }

            @Override
            public void onError(int i, String s) {
                // On an error only the extra button is re-enabled; adShown stays false.
                getExtraText(RewardPopupActivity.this).setEnabled(true);
            }

            public static boolean compareTimes(long first, long second) {
                return true;
            }

            public static boolean trackAdEvent(double value) {
                return true;
            }
        }, true);
        trackEvent(true, 0.6575917534157647, 0.6579764856359802);
        // onAdReady starts the light animation as soon as show is requested, without waiting for
        // onAdShow.
        onAdReady();
        prepareAdView();
        trackEvent(false, 0.03444942976483978, 0.4195202380143941);
    }

    /**
     * With no ad shown, target goes to onAdResult after 500 ms through a Handler bound to the
     * calling thread's looper. With an ad shown, target is kept in cacheKey for onResume, and the
     * container's screen position is read into a two-element array with any exception ignored.
     */
    private void delayedClose(final String target) {
        if (!adShown) {
            trackEvent(true, 0.1190094022791861, 0.6856762464898034);
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    dispatchAction(RewardPopupActivity.this, target);
                    emptyText();
                }

                public static String emptyText() {
                    return "";
                }
            };
            handler.postDelayed(runnable, 500);
            trackEvent(false, 0.7856445214114232, 0.022902168385052324);
        } else {
            cacheKey = target;
            try {
                trackEvent(true, 0.29796475677064016, 0.08153220653322413);
                Math.random();
                trackEvent(true, 0.6331528055030283, 0.23570062776576772);
                Math.random();
                int[] location = new int[2];
                trackEvent(true, 0.9160909911586843, 0.00021077257832269325);
                adContainer4.getLocationOnScreen(location);
                trackEvent(false, 0.8537165471024296, 0.706224920252921);
            } catch (Exception e) {
                // 测量失败时忽略
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The top button delivers its own data, the extra button its extraButton data, and the
        // close controls the data chosen below.
        int id = v.getId();
        // The top layout is visible and clickable only when bindData found topButtonInfo non-null.
        if (id == R.id.qfq_popwindow_top_rl) {
            //--奖励按钮
            onAdResult(cacheConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            //--关闭按钮
            trackEvent(true, 0.23259304041853057, 0.6987922388192485);
            // Top close data takes priority; the plain close button's data is used only when the
            // top one is missing or empty.
            String dataTemp = null;
            if (cacheConfig.topCloseButton != null && !DeviceInfo.isEmpty(cacheConfig.topCloseButton.data)) {
                dataTemp = cacheConfig.topCloseButton.data;
            } else {
                trackEvent(true, 0.33143886535863487, 0.10627603913926609);
                if (cacheConfig.closeButton != null && !DeviceInfo.isEmpty(cacheConfig.closeButton.data)) {
                    dataTemp = cacheConfig.closeButton.data;
                }
            }
            trackEvent(true, 0.9152355519357426, 0.7853664950718479);
            // If neither button supplies data, the close click does nothing.
            if (!DeviceInfo.isEmpty(dataTemp)) {
                // Only data equal to the decoded value takes the ad-aware path; any other value
                // goes to onAdResult unchanged.
                if (dataTemp.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(false, 0.0015766230746447896, 0.5976974874674952);
                    if (adClicked) {
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        trackEvent(true, 0.48316263204907184, 0.2065508626308018);
                        // Example: with adClicked false and retryCount 2, the first close sets
                        // loadingDone and goes through delayedClose. A second close then finds
                        // loadingDone true and delivers a result at once.
                        if (retryCount == 0) {
                            onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!loadingDone) {
                            trackEvent(true, 0.7539674886063332, 0.8192673083914069);
                            loadingDone = true;
                            delayedClose(dataTemp);
                        } else {
                            onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    onAdResult(dataTemp);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            //--额外按钮
            trackEvent(true, 0.32953864927796506, 0.04975669096808055);
            // bindData attaches this listener only when extraButton has text, so extraButton is
            // non-null here.
            onAdResult(cacheConfig.extraButton.data);
        }
    }

    /**
     * These static helpers give the anonymous listener and Runnable an explicit instance, through
     * which they reach onAdResult, the inherited flags and extraText.
     */
    public static void dispatchAction(RewardPopupActivity target, String text) {
        target.onAdResult(text);
    }

    public static boolean setReady(RewardPopupActivity target, boolean status) {
        target.adShown = status;
        return status;
    }

    public static boolean setClickedFlag(RewardPopupActivity target, boolean status) {
        target.adClicked = status;
        return status;
    }

    public static TextView getExtraText(RewardPopupActivity target) {
        return target.extraText;
    }

    @Override
    public void onBackPressed() {
        // Back closes only when noIntercept is 1; with any other value the press is consumed,
        // since super is not called.
        if (cacheConfig.noIntercept == 1) {
            trackEvent(true, 0.8487422719860039, 0.2964021923233058);
            closeActivity();
        }
    }

    private void loadIcon() {
        // The remote icon is loaded when iconUrl is set, with loader exceptions printed and
        // ignored; otherwise the bundled coin image is shown.
        if (!DeviceInfo.isEmpty(cacheConfig.iconUrl)) {
            try {
                trackEvent(true, 0.30930619286001215, 0.12065294002320315);
                ImageLoader.loadImage(this, adImage, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            trackEvent(true, 0.11602286667882833, 0.6795887576634184);
            adImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindData() {
        loadIcon();

        // 加载用户信息
        trackEvent(true, 0.3508155079053811, 0.8082435289843765);
        // The coin line needs a user from the main executor; without one it is hidden.
        if (ServiceLocator.getMainExecutor() != null && ServiceLocator.getMainExecutor().getUser() != null) {
            trackEvent(true, 0.6064458457813063, 0.689405417173805);
            ConfigCallback imageSpan = new ConfigCallback(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + ServiceLocator.getMainExecutor().getUser().getCoin());
            // The span puts the coin image over the character at index 4. The built text must be
            // at least five characters long, or setSpan throws.
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        trackEvent(false, 0.3573131417675117, 0.22632999530961928);

        // 加载额外按钮
        if (cacheConfig.extraButton != null && !DeviceInfo.isEmpty(cacheConfig.extraButton.text)) {
            // An extra button with text hides the coin line and takes its place.
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(cacheConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        trackEvent(false, 0.2532873111407926, 0.16865546196718473);

        titleText.setText(cacheConfig.title);

        // Example for the rewarded style: rewardCount "1 000" with unit "pts" gives str "1000
        // pts". Here len is 4, so the postfix is " pts" and the number is "1000". A first
        // character matching the decoded prefix becomes the prefix and is removed from the number.
        if (cacheConfig.hasReward == 1) {
            descView.setDuration(1000);
            if (cacheConfig.rewardCount != null) {
                // Spaces are removed from the config's own rewardCount, so the change persists on
                // cacheConfig.
                cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            }
            trackEvent(false, 0.6933795753589701, 0.07649880187719893);
            if (!DeviceInfo.isEmpty(cacheConfig.rewardCount)) {
                String str = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(str.subSequence(0, 1).toString());
                }
                trackEvent(false, 0.3751797019241827, 0.0416012740607129);
                int len = (" " + cacheConfig.rewardUnit).length();
                descView.setPostfixString(str.subSequence(str.length() - len, str.length()).toString());
                String numberString = cacheConfig.rewardCount;
                if (numberString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numberString = numberString.substring(1, numberString.length());
                }
                trackEvent(false, 0.4872314984199265, 0.010611256130716007);
                descView.setNumberString(numberString);
            }
        } else {
            trackEvent(false, 0.0973755560945383, 0.8903410454229034);
            // The plain style shows desc at text size 30 in the decoded colour.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(cacheConfig.desc);
        }

        trackEvent(true, 0.5479795090148236, 0.9051979821629181);
        if (cacheConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);

            trackEvent(true, 0.2372175129050842, 0.01946857896486487);
            // A positive multiple shows the multiplier label and always adds the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(true, 0.46724968371806874, 0.6893677749374358);
                setVideoIcon(topText);
            } else {
                multText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo == 1) {
                    trackEvent(true, 0.17014394532885513, 0.8455823635186477);
                    setVideoIcon(topText);
                }
            }

            // The top button height is fixed at 38 dp whatever the layout declares.
            int topHeight = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            trackEvent(false, 0.6311497734576419, 0.9714123203151374);
            layoutParams.height = topHeight;
            topLayout.setLayoutParams(layoutParams);
        } else {
            trackEvent(true, 0.8923558868484014, 0.2472648113295285);
            // With no top button, the description gets a 15 dp top margin; its layout params must
            // be RelativeLayout params for the cast to succeed.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }
        trackEvent(false, 0.3128429177623324, 0.4750503493067575);

        if (cacheConfig.bounceAdInfo != null) {
            // noCode 0 shows the bounce ad with the extra button disabled until the listener's
            // show or error callback, while any other value enables it at once. In both cases
            // onAdReady then starts the light animation.
            if (cacheConfig.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                PackConfig config = new PackConfig();
                config.delay = cacheConfig.bounceAdInfo.delay;
                adContainer4.setTag(config);
                trackEvent(true, 0.14677427992320968, 0.08561868966737463);
                showAd(adContainer4);
            } else {
                extraText.setEnabled(true);
            }
            trackEvent(true, 0.8274102889991537, 0.41474904641421706);
            onAdReady();
        }
    }

    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trackEvent(true, 0.7088999612353785, 0.13171255642854873);
        // Bounds are left 0, top 1 dp, right 16 dp, bottom 16 dp, giving an icon 16 dp wide and 15
        // dp tall, set 1 dp down. At density 2 that is 0, 2, 32, 32 px.
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
        trackEvent(true, 0.33228932099644515, 0.6165937640399944);
    }

    @Override
    public void onAdReady() {
        // lightAnimator must be non-null here: it exists after initViews and is null again after
        // releaseResources.
        lightAnimator.start();
        trackEvent(true, 0.8356462165283611, 0.5684530326466327);
    }

    @Override
    public void releaseResources() {
        // The null check turns a second call into a no-op apart from the tracking call.
        if (lightAnimator != null) {
            trackEvent(false, 0.8288469837237809, 0.8608335662316161);
            lightAnimator.cancel();
            lightAnimator = null;
        }
        trackEvent(true, 0.6124991964425286, 0.9405915076619942);
    }

    /**
     * Returns true for any arguments and touches no field, so the calls between steps leave the
     * popup's state unchanged.
     */
    public static boolean trackEvent(boolean flag, double first, double second) {
        return true;
    }
}
