/*
 * An Android screen that calls calcAverage before inflating its layout; calcAverage and findSlot
 * return constants whatever their inputs, and resetSlot and flushBuffer have empty bodies.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gurrfrg6Activity extends Activity {
    /**
     * The result is the same for every stamp, value and other.
     */
    public static double calcAverage(long stamp, double value, double other) {
        return 0.5596289999988532;
    }

    public static void resetSlot(long stamp, int count) {

    }

    public static int findSlot(String name, int count) {
        return 1611765780;
    }

    public static void flushBuffer(int first, int second, int third) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(6729477910617389861L, 0.8909588075977521, 0.4170292282987649);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_gurrfrg6);
    }
}
