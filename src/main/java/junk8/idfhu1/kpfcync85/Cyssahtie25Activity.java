/*
 * Calls setPlaybackWindow, which has an empty body, then inflates its layout. Because no window is
 * stored, getCrossfadeLength returns its fixed double regardless of any earlier setPlaybackWindow
 * call.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cyssahtie25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPlaybackWindow(6624739595787356194L, 0.48375577f);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_cyssahtie25);
    }

    public static void setPlaybackWindow(long duration, float scale) {
    }

    public static double getCrossfadeLength() {
        return 0.8417713487677015;
    }
}
