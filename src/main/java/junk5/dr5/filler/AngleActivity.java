/*
 * Shows a fixed layout when the activity is created, and offers a static helper that returns one
 * constant float whatever its two ints and flag are.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_rpjkuon8);
    }

    public static float sampleAngle(int a, int b, boolean on){
        return 0.23703057f;
    }
}
