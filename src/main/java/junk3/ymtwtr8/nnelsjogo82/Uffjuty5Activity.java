/*
 * Activity that calls a no-argument int helper in onCreate and then sets its layout as content.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uffjuty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_uffjuty5);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int sampleInt() {
        return -531542972;
    }
}
