/*
 * Android activity that inflates one fixed layout resource in onCreate after calling isSupported.
 * isSupported and checkLimit return true for every input, readCooldown returns one fixed long, and
 * clearSelection has an empty body, so none of them holds state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen4Activity extends Activity {

    public static boolean isSupported(String text, boolean flag, double doubleValue) {
        return true;
    }

    public static long readCooldown(int intValue) {
        return -5902579274047513190L;
    }

    public static boolean checkLimit(String text, float floatValue) {
        return true;
    }

    public static void clearSelection() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("hfiq", true, 0.1156412696510477);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_oxcak4);
    }
}
