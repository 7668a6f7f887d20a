/*
 * Shows one screen; onCreate inflates the layout and then calls toggleFocus. The void helpers have
 * empty bodies and the others return literals, so none changes the activity or any shared value.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uxgeadfox10Activity extends Activity {
    public static void toggleFocus(float f, boolean b) {
    }

    public static void recordSample(long j, float f) {
    }

    public static double estimateValue(boolean b, long j, boolean b2, String str) {
        return 0.12854761752947907d;
    }

    public static float mixLevel(String str, String str2, int i) {
        return 0.14834505f;
    }

    /**
     * Takes no input and returns 544148356 on every call.
     */
    public static int sampleCount() {
        return 544148356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_uxgeadfox10);
        toggleFocus(0.012055218f, false);
    }
}
