/*
 * Builds a screen that calls matchFlag with a fixed name and count, then sets the content view;
 * each helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MatchFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag("xnayafg", -639251331);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_pktwcqedf23);
    }

    /**
     * Returns true for every name and count, null name included, because neither parameter is
     * read.
     */
    public static boolean matchFlag(String name, int count) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int codeFlag(boolean enabled, String name) {
        return -71712707;
    }
}
