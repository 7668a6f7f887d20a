/*
 * onCreate only inflates the layout. The static helpers beside it return fixed values and ignore
 * their arguments, so isStable is true for any correction.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Opqny7Activity extends Activity {

    public static int retryCount() {
        return -2013349212;
    }

    public static double offsetFor(int ratioBySwap, double gamma, double bitmap, String origin) {
        return 0.21317592075933967;
    }

    public static boolean isStable(float correction) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_opqny7);
    }
}
