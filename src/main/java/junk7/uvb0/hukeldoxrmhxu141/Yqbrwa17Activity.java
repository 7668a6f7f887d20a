/*
 * Activity that inflates its layout and then calls getHeader, ignoring its result; the other
 * helpers return a constant or return at once, and none reads its arguments.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yqbrwa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_yqbrwa17);
        getHeader();
    }


    /**
     * The body is empty, as are those of startWork and stopWork, so they need no particular
     * calling order.
     */
    public static void pauseWork() {
        return;
    }

    public static String getHeader() {
        return "ghoschg";
    }

    public static long getCounter(String delay, int rate, boolean size) {
        return 4609434759057979889L;
    }

    public static void startWork() {
        return;
    }

    public static void stopWork() {
        return;
    }

}
