/*
 * Android activity that shows one fixed layout resource, set in onCreate after a call to
 * readSlogan. The static helpers store nothing: applyLimit has an empty body, and readSlogan,
 * pickPriority and sampleRate each return a constant whatever they are passed, null strings
 * included.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen16Activity extends Activity {

    public static String readSlogan() {
        return "clpdfsuq";
    }

    public static int pickPriority(boolean flag, String text, double doubleValue, int intValue) {
        return 701918731;
    }

    public static void applyLimit(float floatValue, long longValue, boolean flag) {}

    public static double sampleRate(String text, double doubleValue, long longValue) {
        return 0.49860780514743497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlogan();
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_dwugqgo16);
    }
}
