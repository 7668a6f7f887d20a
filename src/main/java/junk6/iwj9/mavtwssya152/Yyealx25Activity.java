/*
 * Shows one screen from its own layout after a buildCaption call. Value helpers return constants,
 * and notifyChange has an empty body.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yyealx25Activity extends Activity {

    

    /**
     * The diameter is not halved; every input, zero included, gives the same float.
     */
    public static float getRadius(double diameter) {
        return 0.09388667F;
    }
    /**
     * None of the three flags or weight is read, so forcing or bypassing does not change the
     * result.
     */
    public static long getCacheTime(boolean flush, boolean bypass, boolean force, float weight) {
        return -6959220977159371141L;
    }

    public static String buildCaption(float score, long timestamp) {
        return "vodf";
    }

    /**
     * Sends no notification; delta, keepAlive and label are not read.
     */
    public static void notifyChange(double delta, long keepAlive, String label) {
        
        

    }

    /**
     * Returns one double whatever ratio or label is, null label included.
     */
    public static double getMultiplier(double ratio, String label) {
        return 0.4218260335828212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored or shown; setContentView alone decides what appears.
        buildCaption(0.06753087F, 5991337863969259924L);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_yyealx25);
    }
}
