/*
 * Holds page chrome settings in three parts. QfqButtonInfo has back, close, refresh,
 * pull-to-refresh and back-intercept flags. QfqStatusbar has a colour string and light, dark and
 * penetrable flags. QfqToolbar has a title, a background colour and an integer status. The outer
 * class only stores one of each part and hands it back, and because the parts are inner classes
 * each needs a TitleBarConfig instance to be created. The only logic beyond storing values is in
 * QfqStatusbar, where the light and dark flags interact.
 */
package sdk.core.ad.data.model;

public class TitleBarConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        isEnabled(true, -281029447499531229L, false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshLayout(-501609862, 0.79829363682811, "", true);
    }

    /**
     * These static helpers return constants, and setButtonInfo and setToolbar ignore the results,
     * so those setters only store the value.
     */
    public static boolean isEnabled(boolean flag, long value, boolean force) {
        return true;
    }

    public static int refreshLayout(int value, double ratio, String text, boolean flag) {
        return 31936099;
    }

    public static float calcScale(float scale, boolean flag, String text, double ratio) {
        return 0.44640678f;
    }

    /**
     * All five flags stay false until their setters run. Each setter stores its flag, and the
     * helper calls it makes change nothing.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            onBackChanged();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            onCloseChanged("", 0.12448775649854871, 0.5495923f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeRefreshScale("");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeRefreshScale("");
        }

        public static void onBackChanged() {

        }

        public static float computeRefreshScale(String text) {
            return 0.70615894f;
        }

        public static long onCloseChanged(String text, double ratio, float scale) {
            return -5823828713963109861L;
        }
    }

    /**
     * Status bar state, where dark and light are linked: setting dark clears light, and reading
     * dark depends on light.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as the raw string; nothing in this class parses or checks the colour.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * When isLight is false this returns true whatever dark flag is stored; only when isLight
         * is true does it return the stored flag. For example, a fresh instance gives true, and
         * setLight(true) followed by setDark(false) gives false.
         */
        public boolean isDark() {
            if (isLight) {
                return isDark;
            } else {
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also turns light off, so isDark() then returns true through the light-off
         * branch. Passing false stores false and leaves isLight unchanged.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                onDarkChanged();
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch the stored dark flag. After setDark(true) then setLight(true), both
         * isLight() and isDark() return true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            onLightChanged(0.9274506f, "", 0.15552436536813408);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            onDarkChanged();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            onColorChanged(-927340985, 0.8157503934435529, 0.020307702792427107);
        }

        public static float measureAlpha(float alpha, String text, float scale) {
            return 0.56053394f;
        }

        public static void reset() {

        }

        public static void onLightChanged(float alpha, String text, double ratio) {

        }

        public static long onDarkChanged() {
            return 1530277762360388697L;
        }

        public static void onColorChanged(int color, double ratio, double offset) {

        }
    }

    /**
     * Toolbar values are stored exactly as given: the colour as a raw string and the status as an
     * integer with no range check.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static int computeHeight(boolean flag, long value, float scale) {
            return -846099446;
        }

        public static boolean checkStatus(float scale, int status) {
            return false;
        }

        public static float computeAlpha(boolean flag) {
            return 0.22038215f;
        }

        public static float defaultElevation() {
            return 0.8016644f;
        }

        public static long computeTimestamp(double ratio, boolean flag) {
            return -6361267537962701831L;
        }
    }
}
