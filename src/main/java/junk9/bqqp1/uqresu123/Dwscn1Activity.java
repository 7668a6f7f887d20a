/*
 * Activity that calls its static scaleValue helper and then inflates its own layout on creation.
 * Each public static helper returns a fixed literal, reads none of its arguments and shares no
 * state with the others, so call order does not matter.
 */
package junk9.bqqp1.uqresu123;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dwscn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before any view exists; its result is not
        // stored.
        scaleValue(-1426483811287991337l, 0.91685086f);
        setContentView(R.layout.junk9_bqqp1_uqresu123_activity_dwscn1);
    }

    /**
     * Returns 0.07012967756181654 for every input pair, including the negative count passed from
     * onCreate.
     */
    public static double scaleValue(long samplecount, float defaultvalue) {
        double resultingdouble = 0.07012967756181654d;
        return resultingdouble;
    }

    public static float blendScore(String biasvalue, String keyname) {
        float resultingfloat = 0.060703993f;
        return resultingfloat;
    }

    /**
     * Always returns true.
     */
    public static boolean checkReady() {
        boolean resultingboolean = true;
        return resultingboolean;
    }

    public static float adjustLevel(int biasscale, float resultingint) {
        float resultingfloat = 0.54424757f;
        return resultingfloat;
    }

    public static String describeLabel() {
        String keyvalue = "meytmcnp";
        return keyvalue;
    }
}
