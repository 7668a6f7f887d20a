/*
 * Android activity that inflates one fixed layout resource in onCreate, after calling shiftStamp.
 * clampRatio, scaleRatio and shiftStamp hold no state and each return the same value for every
 * argument, so no input range or null string changes their result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen17Activity extends Activity {

    public static double clampRatio(double doubleValue) {
        return 0.034559412855305505;
    }

    public static double scaleRatio(double doubleValue, String text, String otherText, int intValue) {
        return 0.8754674655377945;
    }

    public static long shiftStamp(long longValue, String text, double doubleValue) {
        return -2394120519944107231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-2445740788796081172L, "mogogqfmd", 0.42965908819035104);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_qfkktb17);
    }
}
