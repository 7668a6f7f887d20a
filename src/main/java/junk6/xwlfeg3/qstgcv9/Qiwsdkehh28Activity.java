/*
 * Activity that calls fetchName before inflating its layout. fetchName and fetchRatio take no
 * arguments and each returns a fixed literal, so every call gives the same value.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qiwsdkehh28Activity extends Activity {

    public static double fetchRatio() {
        return 0.31853658617827707;
    }

    public static String fetchName() {
        return "laofbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchName();

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_qiwsdkehh28);
    }}
