/*
 * Activity that sets its layout and then calls computeMenuSeed, whose result is dropped; the
 * method returns the same long for any count, flags or ratio, so the call changes nothing.
 */
package junk6.qpse4.hvurqpb57;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xoqxw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_xoqxw13);
        computeMenuSeed(-1037995542, false, false, 0.4262093564931507);
    }

    public static long computeMenuSeed(int count, boolean first, boolean second, double ratio) {
        return 9136665591744003335L;
    }
}
