/*
 * Activity that inflates its layout and then calls getLevel, dropping the int it returns; all four
 * static helpers return fixed values regardless of arguments.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ehutowb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_ehutowb13);
        getLevel();
    }


    public static float getAlpha() {
        return 0.944573f;
    }

    public static long getRevision(float delay, int code, int ticket) {
        return -1957574370736554721L;
    }

    /**
     * Always returns 708200359; the call in onCreate stores nothing, so removing it would not
     * alter the screen.
     */
    public static int getLevel() {
        return 708200359;
    }

    public static int getSpeed(double step, double budget) {
        return 834803743;
    }

}
