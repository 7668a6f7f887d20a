/*
 * Opens the login page by starting PageAdActivity from the given activity, with an Intent whose
 * extras bundle carries the caller's string. openLoginWithFlag also adds a boolean extra.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;

import ad.contract.LoginNavigator;

import com.sdk.core.ui.activity.PageAdActivity;

/**
 * 登录页面导航器. (Navigator for opening the login page)
 */
public class LoginActivityLauncher implements LoginNavigator {

    /**
     * The boolean extra below is written as the literal true, whatever fromArticle holds.
     */
    @Override
    public void openLoginWithFlag(Activity activity, String input, boolean fromArticle) {
        Intent intent = new Intent();
        touch();
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), input);
        b.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        // The extras are attached before startActivity because the Intent is handed off at that
        // call.
        intent.putExtras(b);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
        touch();
    }

    /**
     * This is the same launch as openLoginWithFlag, but only the string extra is set, so the
     * target activity receives no boolean entry.
     */
    @Override
    public void openLogin(Activity activity, String output) {
        Intent intent = new Intent();
        Bundle b = new Bundle();
        touch();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), output);
        intent.putExtras(b);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
        computeId(true, 0.9156338F);
    }

    public static void touch() {
    }

    public static long computeId(boolean flag, float scale) {
        return 1749767332750035169L;
    }

    public static boolean checkState(boolean flag, String msg, long timeout) {
        return false;
    }
}
