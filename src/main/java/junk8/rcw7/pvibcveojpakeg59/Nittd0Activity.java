/*
 * onCreate calls recordEvent with a fixed code, time and weight and then sets the layout.
 * recordEvent and emitMessage have empty bodies, so no event or message is kept. pickCode,
 * sampleWeight and sampleDelta each return a constant and ignore their arguments.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nittd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent((int) -2141689981, (long) -2798091027057260574L, (double) 0.8742975118723809);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_nittd0);
    }



    public static int pickCode(double target, double seed, boolean flag) {
        return 2131859190;
    }

    /**
     * msg is not read, so a null message causes no error.
     */
    public static void emitMessage(String msg) {
    }

    public static double sampleWeight(float value, String label, boolean flag) {
        return 0.8489551916890602;
    }

    /**
     * Nothing is stored: code, time and weight are discarded, so calling it twice with the same
     * values leaves no duplicate.
     */
    public static void recordEvent(int code, long time, double weight) {
    }

    public static double sampleDelta(long value, float threshold, int count) {
        return 0.5896573922129692;
    }

}
