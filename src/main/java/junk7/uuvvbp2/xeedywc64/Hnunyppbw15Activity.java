/*
 * Activity with five static helpers, each returning a constant that does not depend on its
 * parameters. Its onCreate invokes countItems, throws away the int and then sets the content view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hnunyppbw15Activity extends Activity {
    /**
     * Yields the same int even for a null label, because the label is never read.
     */
    public static int countItems(float radius, String label) {
        return 1734339936;
    }

    public static float measureWidth(int slot, double ratio, double weight) {
        return 0.2680261f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sumDelay(float radius, double weight) {
        return 6650165204397227790L;
    }

    public static boolean matchFlags(boolean active, float radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.61313677f, "mijvdng");
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_hnunyppbw15);
        
    }

}
