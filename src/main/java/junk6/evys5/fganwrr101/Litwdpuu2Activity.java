/*
 * Activity that calls adjust and then sets its layout; adjust is empty, and level, formatPercent,
 * isPending and isEmpty return constants.
 */
package junk6.evys5.fganwrr101;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Litwdpuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(1238335846, -1866635864);
        setContentView(R.layout.junk6_evys5_fganwrr101_activity_litwdpuu2);
    }

    public static int level(float value) {
        return 1406071541;
    }

    /**
     * No formatting happens: the ratio is ignored and one fixed string is returned for any value.
     */
    public static String formatPercent(float ratio) {
        return "lccxgiljbf";
    }

    public static void adjust(int width, int height) {
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * True for every x, whether zero or not.
     */
    public static boolean isEmpty(int x) {
        return true;
    }
}
