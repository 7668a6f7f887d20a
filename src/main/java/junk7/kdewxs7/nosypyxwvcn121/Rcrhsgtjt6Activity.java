/*
 * Builds one screen; onCreate calls readRatio, drops its fixed result, then inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcrhsgtjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_rcrhsgtjt6);

    }

    /**
     * Gives the same float whatever weight is passed.
     */
    public static float scaleFactor(final float weight) {
        return 0.28836745f;
    }

    public static double readRatio() {
        return 0.7618740035702105;
    }

    /**
     * Returns immediately; margin is not applied to any view.
     */
    public static void adjustMargin(final double margin) {
        return;
    }
} // class Rcrhsgtjt6Activity
