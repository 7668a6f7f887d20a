/*
 * Activity that calls getOffsetValue, discards the long it returns, and then inflates its layout;
 * the three static helpers return constants and read none of their inputs.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Opchp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(false, 4866307009709699287L, true, true);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_opchp10);
    }


    public static long getOffsetValue(boolean mode, long step, boolean tag, boolean factor) {
        return -5385283598838077855L;
    }

    public static String getKind(boolean token) {
        return "dxhwffgom";
    }

    /**
     * Returns 0.40992767f for any strings, null included, because they are never used.
     */
    public static float getScaleFactor(String ticket, String base, String mode) {
        return 0.40992767f;
    }

}
