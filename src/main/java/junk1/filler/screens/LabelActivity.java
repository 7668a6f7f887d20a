/*
 * Unlike most sibling screens, this one sets its content view first and only then calls
 * buildLabel, whose fixed string result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_bhjpnwieb9);
        buildLabel(false,0.95362544F,"uwxmtnyp",38307705);
    }
    /**
     * All four arguments are ignored, so the result never depends on them.
     */
    public static String buildLabel(boolean flag,float weight,String text,int count){ String label="qbxfai"; return label;}

}
