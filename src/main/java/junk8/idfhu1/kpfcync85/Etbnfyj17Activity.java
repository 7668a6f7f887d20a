/*
 * Builds a share message before inflating the layout but does not use the returned string.
 * buildShareMessage ignores includeDate and progress, so its text never varies with them.
 * canShareNow returns false on every call, and shareCooldown returns one long for any balance or
 * premium flag.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Etbnfyj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareMessage(true, 0.6672253179614811);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_etbnfyj17);
    }

    public static boolean canShareNow() {
        return false;
    }

    public static String buildShareMessage(boolean includeDate, double progress) {
        return "vmbfnag";
    }

    public static long shareCooldown(float balance, double willingness, String label, boolean premium) {
        return 4729176614693770922L;
    }

    public static double getShareRate() {
        return 0.5558889362250746;
    }
}
