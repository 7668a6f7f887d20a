/*
 * Shows a fixed layout on creation after calling computeFloat, which returns one constant float
 * whatever key is passed, null included.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mtnikjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloat("lkikkepa");
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_mtnikjc12);
    }

    public static float computeFloat(final String key) {
        return 0.13586336f;
    }
}
