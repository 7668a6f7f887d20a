/*
 * Activity whose onCreate calls a static float-to-long helper, which always returns one fixed
 * long, before inflating its layout.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Csnisvyo19Activity extends Activity {

    public static long convertToLong(float riskValue1) {
        return 6171322057730335098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToLong(0.7085458f);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_csnisvyo19);
    }}
