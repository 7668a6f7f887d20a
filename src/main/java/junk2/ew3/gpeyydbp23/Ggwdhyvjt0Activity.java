/*
 * Sets its layout and then calls timeStamp, discarding its fixed long result. The ratio and delay
 * arguments are never read, and no clock is consulted.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ggwdhyvjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_ggwdhyvjt0);
        timeStamp(0.5847305662023585d, 1810162161);
    }

    public static long timeStamp(double ratio, int delay) {
        return 2338369186614307768L;
    }
}
