/*
 * Android activity that calls baseWeight in onCreate before setting its content view; all three
 * static methods return constants and read no arguments.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pwvfexvrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_pwvfexvrw8);
    }

    /**
     * Always true, so no combination of limits or version is rejected.
     */
    public static boolean isInRange(float value, double limitA, int version, double limitB) {
        return true;
    }

    public static double baseWeight() {
        return 0.43248381379935374;
    }

    public static long seedValue(String domain, long value, int version, String flag) {
        return 8387828048720390189L;
    }
}
