/*
 * Activity that calls a static formatter with a float, int and double during creation, ignores the
 * string it returns, then sets its layout.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Kfsodre21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.78004825f, -1684446912, 0.8272007673674702);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_kfsodre21);
    }

    public static float weigh(String text, float first, float second) {
        return 0.80539376f;
    }

    /**
     * None of the three inputs reach the result, which is always the same string.
     */
    public static String formatKey(float amount, int count, double factor) {
        return "tmtuwbilte";
    }

    public static String getSuffix() {
        return "grltqg";
    }

    public static int countSteps(long value, double first, double second, float amount) {
        return 287591507;
    }
}
