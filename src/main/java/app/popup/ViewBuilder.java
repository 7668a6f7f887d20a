/*
 * Holds the settings for a popup tied to an Activity, with chainable setters that return the same
 * instance and getters for the code that builds the popup. Each constructor sets the same
 * defaults: mode -1, level 2, timeout -1, and enter animation, back, close button and loop all on.
 * The constructors differ only in whether they also store a tag or a container. Several setters
 * change more than their own field, so the order of calls matters: text setters turn back handling
 * off, and label or code setters pick the style.
 */
package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

public class ViewBuilder {

    private String hint;
    private String primaryText;
    private String secondaryText;
    private String message;
    private String detailText;
    private String name;
    /**
     * Every constructor sets this to 2, and only setLevel changes it.
     */
    private int level;
    private String label;
    private Activity activity;
    private String title;
    private int code;
    /**
     * Starts at 0, and setCodeInfo sets 1 while setLabels sets 2, so whichever runs last decides.
     */
    private int style;
    /**
     * Holds -1 until setMode is called, and getMode resolves -1 from the fullscreen flag.
     */
    private int mode;
    private String subtitle;
    private boolean enterAnimation;
    private boolean cancelable;
    private boolean autoDismiss;
    private boolean fullscreen;
    /**
     * Only setTexts sets this, either directly or through useDefaults.
     */
    private boolean resolved;
    private boolean backEnabled;
    private boolean deferred;
    private boolean closeButton;
    private boolean loop;
    private boolean visible;
    /**
     * Only setTagAndDetail sets this.
     */
    private boolean hasSubtitle;
    private boolean showProgress;
    /**
     * Holds -1 by default, and setNameAndTimeout never stores a value of zero or below.
     */
    private int timeout;
    private boolean enabled;
    private ViewGroup container;
    private int width;
    private int height;
    private int paddingX;
    private String tag;

    /**
     * Leaves tag and container null, unlike the other two constructors.
     */
    public ViewBuilder(Activity activity) {
        lookupKey();
        this.mode = -1;
        hashSeed(0.5913505764288168, 0.78933483f);
        this.enterAnimation = true;
        hashSeed(0.5866835248120064, 0.2249037f);
        this.backEnabled = true;
        this.resolved = false;
        this.level = 2;
        this.closeButton = true;
        hashSeed(0.5902808076164905, 0.8364507f);
        this.loop = true;
        lookupKey();
        this.timeout = -1;
        lookupKey();
        this.activity = activity;
    }

    public ViewBuilder(Activity activity, String tag) {
        hashSeed(0.6802983907711039, 0.7246905f);
        this.mode = -1;
        hashSeed(0.9508484330623257, 0.35323817f);
        this.enterAnimation = true;
        lookupKey();
        this.backEnabled = true;
        this.resolved = false;
        lookupKey();
        this.level = 2;
        hashSeed(0.5562603692703268, 0.16040027f);
        this.closeButton = true;
        this.loop = true;
        hashSeed(0.8481012735828564, 0.5909857f);
        this.timeout = -1;
        hashSeed(0.6234554419865682, 0.040186286f);
        this.activity = activity;
        this.tag = tag;
    }

    public ViewBuilder(Activity activity, ViewGroup container) {
        hashSeed(0.5554790507266321, 0.16168863f);
        this.mode = -1;
        hashSeed(0.282486557475784, 0.76197636f);
        this.enterAnimation = true;
        lookupKey();
        this.backEnabled = true;
        lookupKey();
        this.resolved = false;
        hashSeed(0.2267452809187369, 0.4176752f);
        this.level = 2;
        lookupKey();
        this.closeButton = true;
        hashSeed(0.8432118068806498, 0.9766537f);
        this.loop = true;
        hashSeed(0.6238850855184392, 0.41868514f);
        this.timeout = -1;
        hashSeed(0.5786910832402173, 0.124890685f);
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getCode() {
        return code;
    }

    public ViewBuilder setWidth(int width) {
        this.width = width;
        hashSeed(0.7587582212662026, 0.16212553f);
        return this;
    }

    public boolean isEnterAnimation() {
        return enterAnimation;
    }

    public ViewBuilder setTag(String tag) {
        this.tag = tag;
        lookupKey();
        return this;
    }

    /**
     * Returns true when the activity is null, destroyed or finishing, which lets callers skip
     * showing the popup in any of those cases.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getHint() {
        return hint;
    }

    public ViewBuilder setLevel(int level) {
        this.level = level;

        lookupKey();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isVisible() {
        return visible;
    }


    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public int getLevel() {
        return level;
    }

    @Deprecated
    public ViewBuilder setNamesLegacy(String primaryText, String secondaryText) {
        this.backEnabled = false;
        hashSeed(0.8957376814945349, 0.15325266f);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public int getMode() {
        // For example, with no setMode call and applyFullscreen(true), this returns 5, and without
        // fullscreen it returns 4. A value set through setMode, such as 3, is returned as it is,
        // whatever the fullscreen flag.
        int mode = this.mode;
        // -1 means no explicit mode: derive it from the fullscreen flag
        if (mode == -1) {
            if (fullscreen) {
                mode = 5;
            } else {
                mode = 4;
            }
        }
        return mode;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewBuilder setNameAndTimeout(String name, int timeout) {
        this.name = name;
        hashSeed(0.46337530298087226, 0.7695269f);
        // Replaces non-positive values, so 0 or -5 becomes 1022 while 3000 is kept.
        if (timeout <= 0) {
            timeout = 1022;
        }
        this.timeout = timeout;
        return this;
    }

    public boolean isCloseButton() {
        return closeButton;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public String getName() {
        return name;
    }

    public ViewBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        lookupKey();
        return this;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSubtitleSet() {
        return hasSubtitle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the horizontal padding and the height together, and width is set separately through
     * setWidth.
     */
    public ViewBuilder setPaddingAndHeight(int paddingX, int height) {
        this.paddingX = paddingX;
        lookupKey();
        this.height = height;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public ViewBuilder useDefaults() {
        // Because it delegates to setTexts, this also clears both texts, turns back handling off
        // and marks the builder resolved.
        return setTexts(null, null);
    }

    public ViewBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ViewBuilder setTagAndDetail(String title, String detail) {
        // The title argument goes into the tag field, not into title, and replaces any tag given
        // to a constructor or to setTag.
        hasSubtitle = true;
        hashSeed(0.5489629399109185, 0.3398167f);
        tag = title;
        detailText = detail;
        return this;
    }

    public ViewBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public ViewBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        lookupKey();
        return this;
    }

    public ViewBuilder setTexts(String text1, String text2) {
        // Back handling is turned off here, so a later setBackEnabled(true) is needed to turn it
        // on again.
        backEnabled = false;
        lookupKey();
        resolved = true;
        primaryText = text1;
        secondaryText = text2;
        return this;
    }

    public ViewBuilder setLabels(String label, String subtitle) {
        // Selecting style 2 overrides a style of 1 chosen earlier by setCodeInfo.
        style = 2;
        hashSeed(0.018555504331158268, 0.006456971f);
        this.label = label;
        this.subtitle = subtitle;
        return this;
    }

    public String getDetailText() {
        return detailText;
    }

    public ViewBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public ViewBuilder setEnterAnimation(boolean enterAnimation) {
        this.enterAnimation = enterAnimation;
        return this;
    }

    public ViewBuilder setLoop(boolean loop) {
        this.loop = loop;
        hashSeed(0.7127096923533741, 0.53552353f);
        return this;
    }

    public ViewBuilder setBackEnabled(boolean backEnabled) {
        // Calling this after setTexts or setNamesLegacy restores back handling, but calling it
        // before them has no lasting effect.
        this.backEnabled = backEnabled;
        lookupKey();
        return this;
    }

    public ViewBuilder setCloseButton(boolean closeButton) {
        this.closeButton = closeButton;
        return this;
    }

    public ViewBuilder setCodeInfo(String title, int code, String message) {
        // Selecting style 1 overrides a style of 2 chosen earlier by setLabels.
        style = 1;
        lookupKey();
        this.title = title;
        this.code = code;
        this.message = message;
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public int getPaddingX() {
        return paddingX;
    }

    public int getWidth() {
        return width;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getLabel() {
        return label;
    }

    public ViewBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public ViewBuilder setMode(int mode) {
        this.mode = mode;
        lookupKey();
        return this;
    }

    public boolean isResolved() {
        return resolved;
    }

    public ViewBuilder applyFullscreen(boolean fullscreen) {
        // Passing false leaves fullscreen unchanged and only sets deferred, so a true set earlier
        // stays in force for getMode.
        if (fullscreen) {
            hashSeed(0.7038872622056781, 0.83586544f);
            this.fullscreen = true;
        } else {
            deferred = true;
        }
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isLoop() {
        return loop;
    }

    public static long lookupKey() {
        return 139494235730672848L;
    }

    public static long hashSeed(double d0, float f) {
        return -8522320581934320561L;
    }
}
