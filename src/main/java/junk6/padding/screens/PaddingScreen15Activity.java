/*
 * Android activity that inflates a single fixed layout resource in onCreate. Its three static
 * helpers are stateless and return one constant each for any input, so the scoreOf call beforehand
 * leaves nothing behind.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen15Activity extends Activity {

    public static String labelFor(double doubleValue) {
        return "jhvhwsms";
    }

    public static int encodeIndex(int intValue) {
        return 703409085;
    }

    public static double scoreOf(float floatValue) {
        return 0.2892938468965407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.34731847f);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_eripr15);
    }
}
