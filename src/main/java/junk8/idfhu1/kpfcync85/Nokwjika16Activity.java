/*
 * Calls shortcutDelay before inflating the layout and keeps no result. Each shortcut helper
 * returns a literal or does nothing: shortcutRank gives the same rank for any threshold and
 * weight, and shortcutWeight ignores recent. pinShortcut stores no chapter id, so pinning has no
 * effect on later ranks or labels.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nokwjika16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutDelay(0.94487f, 1799599408029578230L);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_nokwjika16);
    }

    public static double shortcutWeight(boolean recent) {
        return 0.4781047301525625;
    }

    public static void pinShortcut(String chapterId) {
    }

    public static int shortcutRank(long threshold, long weight) {
        return 1522001252;
    }

    public static long shortcutDelay(float progress, long stale) {
        return 4458688879776644329L;
    }

    public static String shortcutLabel(double progress, int priority, double weight, String prefix) {
        return "xhrfbltf";
    }
}
