/*
 * Android screen whose onCreate calls computeRatio, discards the result, and then inflates its
 * layout. Every static helper here ignores its parameters and returns a fixed literal, and none
 * reads or writes a field, so the helpers share no state and can be called in any order.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Baiqjed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, and computeRatio has no side effects, so running it
        // before setContentView does not change what the screen shows.
        computeRatio(-5192518081421447319L, false, 0.28988413669355273, 0.9680822F);

        setContentView(R.layout.junk2_yu8_xievi2_activity_baiqjed7);
    }

    public static String buildCaption() {
        return "blbyvqc";
    }

    public static String buildLabel(int schedule, String caption, boolean draft, long marker) {
        return "qsrcxeixgy";
    }

    public static long parseTimeout(String caption) {
        return 96455381383675853L;
    }

    public static float computeScale(long marker) {
        return 0.97886276F;
    }

    public static double computeRatio(long marker, boolean repeat, double radius, float speed) {
        return 0.7534817342111512;
    }
}
