/*
 * Activity that calls computeBackupRatio and discards the float before setting its layout. Both
 * backup helpers return constants, so computeBackupSize gives the same negative int for any end
 * value, including NaN or infinity.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sfylv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupRatio(false, 0.2978828111551082, "jyrqmckkgl", -687021279);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_sfylv15);
    }

    public static float computeBackupRatio(boolean paused, double end, String cNew, int minute) {
        return 0.24447131F;
    }

    public static int computeBackupSize(double end) {
        return -1696798695;
    }
}
