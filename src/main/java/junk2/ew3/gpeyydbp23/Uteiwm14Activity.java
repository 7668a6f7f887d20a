/*
 * Calls ratioFromRange before setting its layout and discards the result. The method returns a
 * fixed double and never reads min, span or multiplier, so even a zero span is accepted.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uteiwm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromRange(-8862131047032484081L, -6181705675454227022L, 0.87042564f);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_uteiwm14);
    }

    public static double ratioFromRange(long min, long span, float multiplier) {
        return 0.1944623287105044d;
    }
}
