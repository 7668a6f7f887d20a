/*
 * Android activity that inflates one fixed layout and then calls measureGain, which returns the
 * same float for any arguments; refreshPanel has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen24Activity extends Activity {

    public static void refreshPanel() {}

    public static float measureGain(int intValue, double doubleValue, double otherDoubleValue) {
        return 0.00040495396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_cqvkkhon24);
        measureGain(302941179, 0.04926193280305724, 0.3751897274968802);
    }
}
