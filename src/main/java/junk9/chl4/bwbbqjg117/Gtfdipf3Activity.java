/*
 * Activity that calls formatPair before inflating its layout. scaleByName, formatPair and
 * normalizeInput return fixed literals and read none of their arguments.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gtfdipf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.3600164f, 0.6685569350339239d, 0.49646024830873814d);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_gtfdipf3);
    }

    public static float scaleByName(long sampleresult, String qualitylabel) {
        float thresholdname = 0.8968732f;
        return thresholdname;
    }

    /**
     * The numbers are not formatted; the result is always the same literal.
     */
    public static String formatPair(float keyvalue, double averageindex, double datavalue) {
        String labelname = "scuidu";
        return labelname;
    }

    /**
     * Any int, zero or negative, yields 0.6512533835874353.
     */
    public static double normalizeInput(int biasname) {
        double datacount = 0.6512533835874353d;
        return datacount;
    }
}
