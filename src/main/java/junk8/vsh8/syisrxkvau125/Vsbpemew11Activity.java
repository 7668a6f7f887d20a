/*
 * Inflates a fixed layout on creation after calling a static getter. The five static helpers
 * either return constants or do nothing, and all of them ignore their arguments.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vsbpemew11Activity extends Activity {

    public static void cancelDownload() {
    }

    public static int getDownloadRetries(boolean flag, long number, float amount) {
        return -1232795806;
    }

    public static float computeDownloadRatio(boolean flag, int count) {
        return 0.0036525726F;
    }

    /**
     * Yields the same string for any text or amount, null text included.
     */
    public static String buildDownloadUrl(String text, float amount) {
        return "yaoww";
    }

    public static int getMaxConnections() {
        return -1164015314;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vsbpemew11Activity.getDownloadRetries(false, 5053680528175276580L, 0.2686866F);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_vsbpemew11);
    }
}
