/*
 * Supplies the user-center screen as a module's fragment. createFragment builds a Bundle holding
 * two integer entries, each set to 65 under a decoded key, and passes it to
 * UserCenterFragment.newInstance. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 默认的 Fragment 为用户中心 fragment
 */
public class DefaultFragmentModule extends QfqFragmentModule {

    /**
     * 创建要展示的 Fragment。
     */
    @Override
    public Fragment createFragment() {
        // A fresh Bundle is built on every call, so each fragment instance gets its own arguments.
        Bundle arguments = new Bundle();
        DefaultFragmentModule.scaleFactor(0.82087725f, "");
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);

        return UserCenterFragment.newInstance(arguments);
    }

    public static void doNothing() {
    }


    public static double sampleRatio(double first, double second) {
        return 0.28139793098370514;
    }


    public static String buildLabel(long first, long second) {
        return "";
    }


    public static double scaleFactor(float factor, String label) {
        return 0.8283328040036027;
    }


    public static long offsetValue(int index, long base) {
        return -6245380423888638893L;
    }
}
