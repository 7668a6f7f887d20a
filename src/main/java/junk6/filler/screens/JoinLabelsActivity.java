/*
 * Opens a screen after calling joinLabels with two fixed strings; the other helpers, like
 * joinLabels, return literals or do nothing, whatever their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class JoinLabelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("yucpupe", "hfih");
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_bljbant19);
    }

    public static float scaleFloat(float scale, long tick, float factor) {
        return 0.49804544f;
    }

    public static String joinLabels(String name, String context) {
        return "ayrmebmq";
    }

    /**
     * Has an empty body, so calling it with any scale and factor changes nothing.
     */
    public static void resetPair(float scale, float factor) {
    }

    public static int codeFor(float scale, long tick, String name) {
        return -265196853;
    }
}
