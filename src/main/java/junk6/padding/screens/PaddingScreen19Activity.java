/*
 * Android activity that inflates one fixed layout in onCreate after calling isStable, which
 * returns true for every combination of flags, long and double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen19Activity extends Activity {

    public static boolean isStable(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(false, 4589387391130005026L, true, 0.6279180086468307);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_pfgitb19);
    }
}
