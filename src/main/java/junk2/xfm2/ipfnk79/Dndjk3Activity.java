/*
 * An activity that calls getTimeout during creation and then shows its layout. All three static
 * helpers return fixed numbers and read none of their arguments.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dndjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Dndjk3Activity.getTimeout("hoxygwrk", -2078204956, 0.7628859F, 2321823362329236496L);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_dndjk3);
    }

    /**
     * Nothing is computed here, so label may be null and count or time may be negative without
     * changing the result.
     */
    public static long getTimeout(String label, int count, float duration, long time) {
        return 7459191285915636970L;
    }

    public static long getLimitValue(String label, long time) {
        return 808273430685665433L;
    }

    public static double getRate() {
        return 0.7483674921949994;
    }
}
