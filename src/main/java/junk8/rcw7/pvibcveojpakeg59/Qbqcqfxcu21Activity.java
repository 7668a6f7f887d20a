/*
 * Runs isValid on fixed arguments during onCreate, drops the boolean and sets the layout. isValid,
 * scaleRate and normalizeValue each return a constant without looking at their inputs.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qbqcqfxcu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid((String) "fxeuqeofl", (long) -6502942635056492866L, 0.3898161f);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_qbqcqfxcu21);
    }



    /**
     * Always true: src is not checked, and a negative timeout or any floor still passes.
     */
    public static boolean isValid(String src, long timeout, float floor) {
        return true;
    }

    public static double scaleRate(float x, long y, double z) {
        return 0.114300598143949;
    }

    /**
     * Returns the same float for every x.
     */
    public static float normalizeValue(float x) {
        return 0.73572165f;
    }

}
