/*
 * Inflates a fixed layout on creation after calling the only static method, which returns the same
 * negative int on every call.
 */
package junk8.tg7.fsyud53;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vmunyo1Activity extends Activity {

    public static int getSplashDuration() {
        return -1056588342;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vmunyo1Activity.getSplashDuration();
        setContentView(R.layout.junk8_tg7_fsyud53_activity_vmunyo1);
    }
}
