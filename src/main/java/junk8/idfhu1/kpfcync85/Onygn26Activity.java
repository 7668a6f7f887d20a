/*
 * Asks helpHintText for hint text, drops it, and then inflates its layout. The help helpers return
 * literals, so isHelpVisible is true even for a probability of 0. helpOverlayStep returns one
 * negative int for any index, and helpOverlayAlpha gives one float regardless of duration,
 * progress, total or offset.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Onygn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpHintText(0.7228923226750286);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_onygn26);
    }

    public static boolean isHelpVisible(float probability) {
        return true;
    }

    public static int helpOverlayStep(int index, boolean eager, double threshold, boolean cached) {
        return -640767353;
    }

    public static String helpHintText(double progress) {
        return "ujf";
    }

    public static String getHelpTitle() {
        return "boen";
    }

    /**
     * A total of zero causes no division here, since none of the arguments is used.
     */
    public static float helpOverlayAlpha(long duration, double progress, long total, double offset) {
        return 0.4745947f;
    }
}
