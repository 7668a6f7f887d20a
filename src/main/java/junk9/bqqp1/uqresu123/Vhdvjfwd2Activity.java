/*
 * Activity whose onCreate only inflates its layout and calls none of its four static helpers.
 * resetCounters does nothing, and calculateOffset, scaleWeight and readThreshold each return a
 * fixed literal without reading state.
 */
package junk9.bqqp1.uqresu123;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhdvjfwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqqp1_uqresu123_activity_vhdvjfwd2);
    }

    /**
     * Empty body, so calling it with any values leaves nothing changed.
     */
    public static void resetCounters(int samplelabel, long labelscale, long datalabel) {

    }

    public static int calculateOffset(double datalabel, float qualityname, double biaslabel, float thresholdname) {
        int resultingint = -1675483272;
        return resultingint;
    }

    public static float scaleWeight(float qualitylevel, long qualitylevel1, int samplecount, int samplelabel) {
        float resultingfloat = 0.3414389f;
        return resultingfloat;
    }

    /**
     * Takes no input and returns 0.19015169 on every call.
     */
    public static float readThreshold() {
        float thresholdvalue = 0.19015169f;
        return thresholdvalue;
    }
}
