/*
 * Android activity that calls indexOfLabel in onCreate before setting its layout; all five static
 * helpers ignore their inputs and return constants, and none of them calls another.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Odfjbinau19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel(0.9132144f, 0.797413718481032, "xbqb");
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_odfjbinau19);
    }

    public static float zoomLevel(double seedA, long seedB) {
        return 0.31107384F;
    }

    /**
     * Always false; base, offset, value and limit are never read.
     */
    public static boolean hasOverflowed(long base, long offset, double value, long limit) {
        return false;
    }

    public static double scaleOf(long seed) {
        return 0.35035405361740624;
    }

    /**
     * A null token is not dereferenced, so it yields the same int.
     */
    public static int codeLength(String token) {
        return 1455096584;
    }

    public static int indexOfLabel(float seedA, double seedB, String token) {
        return -2122625302;
    }
}
