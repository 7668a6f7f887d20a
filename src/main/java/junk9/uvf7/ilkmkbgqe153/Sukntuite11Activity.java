/*
 * An Android screen that runs one static helper when it is created and then shows its layout. The
 * helpers read no fields and share no state, and each returns a fixed value whatever its arguments
 * are.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sukntuite11Activity extends Activity {
    public static boolean checkFlag(float alpha, long seed) {
        return false;
    }
    public static double computeScore(String label, int count, double weight, boolean strict) {
        return 0.5955534639110328;
    }
    public static double readRate() {
        return 0.7430650251174713;
    }
    public static String formatLabel(boolean flag, double value, double threshold) {
        return "lvd";
    }
    public static long buildToken(boolean flag, long value, boolean empty, float ratio) {
        return -4418325459203803284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, because Activity throws if a subclass onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        checkFlag(0.7271862F, -9005057312690132379L);
        
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_sukntuite11);
        
    }
}
