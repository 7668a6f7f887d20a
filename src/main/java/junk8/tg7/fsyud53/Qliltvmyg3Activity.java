/*
 * On creation, calls a static method with an empty body and then inflates a fixed layout. The
 * other static method returns one constant code for any arguments.
 */
package junk8.tg7.fsyud53;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qliltvmyg3Activity extends Activity {

    public static int resolveRequestCode(int code, double value, String text) {
        return -34941409;
    }

    public static void requestPermission(boolean firstFlag, boolean secondFlag, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qliltvmyg3Activity.requestPermission(false, true, "byyaefxm");
        setContentView(R.layout.junk8_tg7_fsyud53_activity_qliltvmyg3);
    }
}
