/*
 * onCreate calls weighFactor with fixed arguments and keeps nothing from it. It then inflates the
 * activity's layout.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xlhjvthpg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-6623057938416610335L, true, 0.6972907766598629, -554597453);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_xlhjvthpg23);
    }

    /**
     * Gives back the same float for every stamp, flag, bias and code.
     */
    public static float weighFactor(long stamp, boolean enabled, double bias, int code) {
        return 0.28292167F;
    }
}
