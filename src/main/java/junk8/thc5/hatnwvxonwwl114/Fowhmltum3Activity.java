/*
 * Inflates a fixed layout on creation after one call to a static calculation. All four static
 * helpers return constants without reading their parameters, so results never vary with input and
 * no state links them.
 */
package junk8.thc5.hatnwvxonwwl114;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fowhmltum3Activity extends Activity {

    public static String getDefaultCountry() {
        return "pphqgs";
    }

    /**
     * A null text argument is accepted, since it is never dereferenced.
     */
    public static float calculateShipping(double first, String text, double second) {
        return 0.55063087F;
    }

    public static double computeDiscount(int first, int second, double value) {
        return 0.4465057812961759D;
    }

    public static int computeDeliveryDays(long value, String text, float amount, int count) {
        return 317205322;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fowhmltum3Activity.calculateShipping(0.0512924423101051D, "xanhlaljk", 0.3674487096795499D);
        setContentView(R.layout.junk8_thc5_hatnwvxonwwl114_activity_fowhmltum3);
    }
}
