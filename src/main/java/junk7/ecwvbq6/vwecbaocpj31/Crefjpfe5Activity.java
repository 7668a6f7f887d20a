/*
 * Shows a fixed screen: onCreate runs the base setup, calls bucketIndex and drops its result, then
 * inflates this activity's layout. Every static helper here ignores its arguments and returns a
 * literal, so the class holds no state.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Crefjpfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and bucketIndex reads none of its inputs, so this call
        // does not affect the layout set next.
        bucketIndex(true, 0.58088577F, 0.10130921977232299);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_crefjpfe5);
    }

    public static int bucketIndex(boolean ok, float factor, double value) {
        return 570822226;
    }

    public static double pickWeight(float factor, double value) {
        return 0.6836932978138299;
    }

    public static long sampleKey(double value, double amount) {
        return 8233546616963969626L;
    }

    public static String labelText(long stamp, long offset) {
        return "ortelvnkm";
    }

    public static float scaleFactor(double value, String text) {
        return 0.07171178F;
    }
}
