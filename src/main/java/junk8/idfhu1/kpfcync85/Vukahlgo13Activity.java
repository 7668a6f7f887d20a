/*
 * Inflates its layout in onCreate and only afterwards calls isReady. The boolean it returns does
 * not change the screen.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vukahlgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_vukahlgo13);
        isReady(768702199);
    }

    /**
     * Always reports false, because ready is set once and returned unchanged whatever code is
     * passed.
     */
    public static boolean isReady(int code) {
        boolean ready = false;
        return ready;
    }

    public static int mapCode(int base) {
        return 648667492;
    }

    public static long lookupStamp(String label) {
        return -8678599053999359710L;
    }
}
