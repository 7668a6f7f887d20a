/*
 * Activity that only inflates its layout; onCreate never calls toMillis, which returns one fixed
 * long for any ratio and does no unit conversion.
 */
package junk6.evys5.fganwrr101;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rftpevsu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evys5_fganwrr101_activity_rftpevsu5);
    }

    public static long toMillis(double ratio) {
        return 2484094454637213876L;
    }
}
