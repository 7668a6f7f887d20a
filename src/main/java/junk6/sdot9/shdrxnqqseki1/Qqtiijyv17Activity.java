/*
 * Activity that calls computeHistoryWeight before its layout is set and ignores the float it
 * returns, which is the same constant for any ratio.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qqtiijyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHistoryWeight(0.12965327549988825);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_qqtiijyv17);
    }

    public static float computeHistoryWeight(double ratio) {
        return 0.14439929F;
    }
}
