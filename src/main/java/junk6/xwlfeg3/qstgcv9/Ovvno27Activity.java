/*
 * Activity whose onCreate only calls super and inflates its layout. buildLabel returns one fixed
 * string for any arguments and is not called from onCreate.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ovvno27Activity extends Activity {

    public static String buildLabel(int mid, boolean limitPi1, double windowDelta, boolean marker11) {
        return "dixkjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_ovvno27);
    }}
