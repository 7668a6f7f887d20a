/*
 * Reads a stamp from getStamp on creation, ignores it, and shows a fixed layout. storeStamp has an
 * empty body, so what getStamp returns never reflects a stored stamp.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Smdxebkn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_smdxebkn21);
    }

    public static void storeStamp(int index, long time) {
    }

    public static long getStamp() {
        return 5028847634312788502L;
    }

}
