/*
 * Android activity that calls sendNotice with fixed arguments in onCreate, then sets its layout.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vqobhgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-6174186188283203906L, "muvmnissn", 0.54920053f, "malxbl");
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_vqobhgt2);
    }

    /**
     * Empty body; none of the four arguments is read, so the call has no effect.
     */
    public static void sendNotice(long id, String ref, float flag, String chosen) {
    }
}
