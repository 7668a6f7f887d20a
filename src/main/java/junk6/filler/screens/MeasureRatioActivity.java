/*
 * Calls measureRatio with fixed numbers during onCreate and then sets the screen's content view;
 * measureRatio returns the same double for any count and limit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1788414279, 0.7371337f);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_kxuwfe5);
    }

    public static double measureRatio(int count, float limit) {
        return 0.24206310302448264;
    }
}
