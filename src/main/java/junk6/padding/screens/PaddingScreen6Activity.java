/*
 * Android activity that inflates one fixed layout and then calls isGranted. isGranted and
 * isVisible always return false, readMargin returns a fixed float, and logEvent has an empty body,
 * so no helper holds state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen6Activity extends Activity {

    public static boolean isGranted() {
        return false;
    }

    public static float readMargin() {
        return 0.45545882f;
    }

    public static void logEvent(boolean flag, String text) {}

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_bqcmd6);
        isGranted();
    }
}
