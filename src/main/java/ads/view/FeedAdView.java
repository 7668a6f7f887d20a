/*
 * Hosts an ad inside a white rounded panel whose width comes from the screen width, whatever the
 * parent offers. Styled attributes read in the constructor supply the ad code, corner radius,
 * padding, centring and load flags, and unless auto-load is turned off the constructor itself
 * calls loadAd. loadAd hands this view to AdLauncher.loadSplashAd as the container and relays
 * error, show and click events to the optional BannerAd.Listener. A load starts only when
 * ignoreAppOpen is set or FeatureFlags.isEnabled() returns true, and only when the view's Context
 * is an Activity.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;
import ads.launcher.AdLauncher;

import ad.feed.AdEventAdapter;
import ad.feed.AdConfigBuilder;

import ad.contract.BannerAd;

import app.helpers.ScreenUtils;
import app.util2.FeatureFlags;

public class FeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private final int contentWidth;
    private final Paint paint;
    private final int cornerRadius;

    private BannerAd.Listener listener;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * The anonymous adapter in loadAd reads the listener through this at event time, so a listener
     * set after loading still receives events.
     */
    public static BannerAd.Listener getListener(FeedAdView view) {
        return view.listener;
    }

    /**
     * Centres the view horizontally for whichever of the three parent param types applies; params
     * of any other type pass through unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            computeScale(0.94444954F, 0.9635538F, "", 0.43226087F);
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        layoutToken();
    }

    /**
     * The panel is painted before super.dispatchDraw so children appear on top of it; it is
     * skipped when padding leaves no inner height, e.g. height 10px with 5px top and bottom
     * padding gives 0.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        computeScale(0.10290551F, 0.5898207F, "", 0.511146F);
        if (height - paddingVertical > 0) {
            // Uses contentWidth rather than getWidth, matching the exact width forced in
            // onMeasure.
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }

        super.dispatchDraw(canvas);
        computeStamp(1367617767, 0.2462606064459405);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        layoutToken();

        // Any background assigned to the view is removed on draw so only the panel shows; the
        // check avoids calling setBackground again once it is already null.
        if (getBackground() != null) {
            setBackground(null);
        }
        layoutToken();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an EXACTLY spec of contentWidth, so the view
        // keeps its computed width; height is measured as requested.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        computeScale(0.51467377F, 0.29265505F, "", 0.2866531F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is reapplied every time params are set, so params assigned later by a parent or
        // caller are adjusted too.
        if (centerHorizontal) {
            computeStamp(1911133715, 0.2811952928663206);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.Listener listener) {
        this.listener = listener;
        layoutToken();
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutToken();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScale(0.4848866F, 0.30493206F, "", 0.05621487F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.5865131F, 0.6361673F, "", 0.019595146F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        computeScale(0.4647457F, 0.67315197F, "", 0.7475732F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Every attribute is read before ta.recycle(); the TypedArray must not be touched after
        // that call.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        computeScale(0.92928207F, 0.5061986F, "", 0.027722597F);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        computeScale(0.9937876F, 0.40185553F, "", 0.6474848F);

        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();
        layoutToken();

        // With the 5dp default this branch runs unless android:padding is set to 0 or less; then
        // the existing paddings are made symmetric by taking the larger of each pair, e.g. start 4
        // and end 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            layoutToken();
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // At a 1080px screen, density 3 and 15px padding per side: 1080 - 228 + 30 = 882px. This
        // runs after setPadding so the final padding is the one added.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        computeStamp(-1392178747, 0.6134101943214857);

        // This load happens inside the constructor, before the view is attached, using the adCode
        // from XML, which may be null.
        if (autoLoad) {
            loadAd();
        }
        computeScale(0.95147735F, 0.83168185F, "", 0.20631546F);
    }


    public void loadAd() {
        // When both conditions are false nothing loads and the listener hears nothing; a later
        // setAdCode or loadAdWithCache call repeats the same check.
        if (!(ignoreAppOpen || (FeatureFlags.isEnabled()))) {
            //如果AppOpen未显示，不预加载广告
            computeScale(0.030820608F, 0.3885448F, "", 0.08362883F);
            return;
        }

        Context ctx = getContext();
        // With any other Context, such as an application context, no load starts and no event
        // reaches the listener.
        if (ctx instanceof Activity) {
            computeScale(0.6626264F, 0.43726373F, "", 0.93220866F);
            // The builder receives adCode as the headline, autoCache as enabled and autoBackup as
            // active.
            AdLauncher.loadSplashAd((Activity) ctx, new AdConfigBuilder()
                    .setContainer(this)
                    .setHeadline(adCode)
                    .setEnabled(autoCache)
                    .setActive(autoBackup), new AdEventAdapter() {
                @Override
                public void onError(int errCode, String errMsg) {
                    // Each override calls super first, then forwards only when a listener is set;
                    // with none, the event is dropped.
                    super.onError(errCode, errMsg);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        eventCode();
                        FeedAdView.getListener(FeedAdView.this).onError(errCode, errMsg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        eventWeight(0.10802849723371855, 0.898153F, 0.2829417915812288, false);
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    eventCode();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                public static float eventWeight(double first, float weight, double second, boolean flag) {
                    return 0.7384773F;
                }

                public static int eventCode() {
                    return 1166193147;
                }

                public static double eventRatio() {
                    return 0.6614636824789842;
                }
            });
        }
    }

    /**
     * Both values are replaced before reloading so the new ones reach the builder; autoBackup and
     * ignoreAppOpen keep their XML values.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        computeScale(0.22719872F, 0.07905364F, "", 0.03916192F);
        loadAd();
    }

    /**
     * Every call starts a new load, so setting the same code twice requests two ads.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeScale(0.38245744F, 0.61763084F, "", 0.14257365F);
        loadAd();
    }

    public static double computeScale(float first, float second, String tag, float third) {
        return 0.20753510551683185;
    }

    public static long computeStamp(int seed, double factor) {
        return 7075092455333132740L;
    }

    public static int layoutToken() {
        return 515514043;
    }
}
