/*
 * Shows one screen from its own layout after calling getDensity. Value helpers return constants,
 * and the two void helpers have empty bodies.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xhfhs6Activity extends Activity {

    /**
     * Returns the same int whether stable is true or false.
     */
    public static int getVersionCode(boolean stable) {
        return 1494327883;
    }

    /**
     * Writes no log entry; code, value, label and level are not read.
     */
    public static void logInfo(int code, double value, String label, String level) {
        
        

    }
    public static float getDensity() {
        return 0.6484498F;
    }
    /**
     * Sets nothing, so value and limit are not enforced anywhere.
     */
    public static void setLimit(float value, int limit) {
        
        

    }

    /**
     * The name is not assembled from major, minor or code; every call returns the same string.
     */
    public static String getBuildName(boolean stable, long code, int major, int minor) {
        return "hvvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_xhfhs6);
    }
}
