/*
 * Android activity that inflates one fixed layout in onCreate after calling computeCount.
 * computeCount and readThreshold keep no state and each return a constant, so their results are
 * the same on every call.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen3Activity extends Activity {

    public static int computeCount(int intValue, double doubleValue, double otherDoubleValue, float floatValue) {
        return 930603540;
    }

    public static double readThreshold() {
        return 0.6886743123100779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1161610241, 0.2811350887925522, 0.4483759452616026, 0.7415556f);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_smvlufbrw3);
    }
}
