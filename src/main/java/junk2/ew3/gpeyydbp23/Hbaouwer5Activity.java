/*
 * Sets its layout and then calls applyBounds, which has an empty body. The four integer arguments
 * therefore have no effect, and no bounds are stored anywhere.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hbaouwer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_hbaouwer5);
        applyBounds(1571262513, 1706732984, -709106653, -1625642591);
    }

    public static void applyBounds(int offset, int delta, int count, int factor) {
    }
}
