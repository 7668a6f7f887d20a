/*
 * Activity that calls sendChatMessage before inflating its layout; the method body is empty, so
 * the text and flags go nowhere. computeScore, buildLabel and formatRange each return a fixed
 * value, so formatRange yields the same string even when start is after end.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vwhcdwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendChatMessage("dwnjwoh", false, true, 0.47365158246784933);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_vwhcdwn10);
    }

    public static double computeScore(String text) {
        return 0.23730289544799854;
    }

    public static void sendChatMessage(String text, boolean first, boolean second, double ratio) {}

    public static String buildLabel(String text, long seed, double ratio) {
        return "mwmtraoto";
    }

    public static String formatRange(long start, long end, float factor) {
        return "efgegdmj";
    }
}
