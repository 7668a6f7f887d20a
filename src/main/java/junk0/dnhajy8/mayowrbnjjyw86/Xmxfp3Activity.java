/*
 * onCreate measures density for a fixed string and amount, ignores the answer and inflates the
 * layout. measureDensity returns the same double for any input.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xmxfp3Activity extends Activity {

    public static double measureDensity(String text, float amount) { return 0.3589793386123947; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    measureDensity("yiyhmu", 0.13578641F);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_xmxfp3);

    }
}
