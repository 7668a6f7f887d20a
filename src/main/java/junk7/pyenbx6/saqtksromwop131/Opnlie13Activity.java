/*
 * Reads a constant bias through a static getter on creation, then sets its layout; a second getter
 * returns another constant double.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Opnlie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_opnlie13);
    }

    public static double readScale() {
        return 0.9545800658443498;
    }

    public static double readBias() {
        return 0.6484437196662222;
    }

}
