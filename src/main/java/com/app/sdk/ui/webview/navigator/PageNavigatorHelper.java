/*
 * Maps each PageNavigator.Direction ordinal to a case number, FORWARD to 1 and REVERSE to 2; other
 * slots stay 0.
 */
package com.app.sdk.ui.webview.navigator;

public class PageNavigatorHelper {
    // Direction 枚举到 switch 分支序号的映射
    public static final int[] DIRECTION_SWITCH_MAP = new int[PageNavigator.Direction.values().length];
    
    static {
        // Each entry is guarded on its own, so a constant absent from Direction at run time is
        // skipped instead of failing class setup.
        try {
            DIRECTION_SWITCH_MAP[PageNavigator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_SWITCH_MAP[PageNavigator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
