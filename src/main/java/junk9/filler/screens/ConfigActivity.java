/*
 * Calls applyConfig, whose body is empty, then sets its layout; no state changes as a result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ConfigActivity extends Activity {
    /**
     * Has no body, so quota, seed, index and field are not read or kept.
     */
    public static void applyConfig(float quota, long seed, int index, String field) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.6413051F, 1278101563049193499L, 1021087438, "ifq");
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_lgwig11);
    }
}
