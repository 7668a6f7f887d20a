/*
 * Fills in the SplashActivity hooks with a default chain: onSplashRequested calls requestConfig,
 * which calls navigateNext, which does nothing here, so a subclass overrides one link to add a
 * step. onCreate calls configureWindow before super.onCreate and onPrepare after it. Ending goes
 * through SplashManager, and startMain opens the host class from StateHolder before closing.
 */
package app.sdk.core.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import ads.StateHolder;
import app.sdk.base.splash.ui.SplashActivity;
import app.splash.SplashManager;

/**
 * The concrete splash steps over the abstract splash: window set-up hooks, the config/real-name
 * step before the splash ad, and the way out to the main screen.
 */
public abstract class BaseSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called first so that subclass window changes happen ahead of the superclass set-up.
        configureWindow();
        super.onCreate(savedInstanceState);
        onPrepare();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChangedFlag(hasFocus);
    }

    /** Window set-up before the content is built. */
    public void configureWindow() {
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void onFocusChangedFlag(boolean hasFocus) {
    }

    public abstract void onPrepare();

    /** The splash has started loading: the config step comes first. */
    @Override
    public void onSplashRequested() {
        requestConfig();
    }

    /** Config step; with nothing more to check it goes on to the next step. */
    public void requestConfig() {
        navigateNext();
    }

    /** Next step: the login result opens the splash ad (see handleResult). */
    public void navigateNext() {
    }

    /** Privacy agreed (request code 70): start loading. */
    @Override
    public void onRetryLogin() {
        startLoad(false);
    }

    @Override
    public void onLoadFinished(boolean success) {
        // The load result is passed on as the age-check result; the default hook ignores it.
        onAgeCheckDone(success);
    }

    public void onAgeCheckDone(boolean ok) {
    }

    public void onSkipClick() {
        finishSplash(true);
    }

    /** Ends the splash: skipped (state 0) or closed (state 1). */
    public void finishSplash(boolean skipped) {
        SplashManager.getInstance().finishSplash(skipped ? 0 : 1);
    }

    /** Opens the main screen and closes the splash. */
    public void startMain() {
        // With no host class set, the splash still closes, but nothing opens after it.
        if (StateHolder.hostClass != null) {
            Intent intent = new Intent(this, StateHolder.hostClass);
            // CLEAR_TOP together with SINGLE_TOP reuses a running main screen and drops the
            // activities above it, instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        finish();
    }

    public boolean isWindowTranslucent() {
        return false;
    }

    /** The load-error tip of the splash (getDefaultErrorTip) under the name the splashes override. */
    @Override
    public String getDefaultErrorTip() {
        // getDefaultErrorTip and getStatusText point at each other. Overriding getStatusText
        // changes the tip, while getStatusText calls the superclass version directly, so the pair
        // does not loop.
        return getStatusText();
    }

    public String getStatusText() {
        return super.getDefaultErrorTip();
    }
}
