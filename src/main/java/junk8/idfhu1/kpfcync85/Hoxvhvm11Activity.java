/*
 * Calls zoomLevelFor with fixed arguments, then inflates its layout. zoomLevelFor returns the same
 * float whatever scale, flags or prefix it receives, including a null prefix.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hoxvhvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelFor(0.010607519667709564, false, true, "rxfhpjgiq");
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_hoxvhvm11);
    }

    public static float zoomLevelFor(double scale, boolean compact, boolean immediate, String prefix) {
        return 0.17759794f;
    }
}
