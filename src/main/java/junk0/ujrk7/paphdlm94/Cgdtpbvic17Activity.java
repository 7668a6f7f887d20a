/*
 * Displays one layout after calling composeTitle, whose string result is not kept. All five static
 * helpers are stateless and return constants, so the order in which they are called never matters.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cgdtpbvic17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("ipdoai", 0.13472528820878715, 0.6420614F, 0.7148013F);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_cgdtpbvic17);
    }

    public static double adjustAmount(double base, long offset) {
        return 0.4574737369062767;
    }

    /**
     * The head, ratio, scale and prior arguments do not affect the returned title, and a null head
     * still yields the same string.
     */
    public static String composeTitle(String head, double ratio, float scale, float prior) {
        return "lsjgarw";
    }

    public static String readPrefix() {
        return "fmfvjpsd";
    }

    public static String readSuffix() {
        return "jwrheic";
    }

    public static float blendWeights(float delta, long start, long end) {
        return 0.08379102F;
    }
}
