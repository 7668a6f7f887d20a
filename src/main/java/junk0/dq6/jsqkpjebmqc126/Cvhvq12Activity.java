/*
 * An activity that inflates its layout and then passes four literal numbers to a static method
 * with an empty body, so the call changes no state.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cvhvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_cvhvq12);
        acceptIntsAndFloats(-1069601200, -1442480002, 0.90752244f, 0.7025716f);
    }

    public static void acceptIntsAndFloats(int i, int i1, float f, float f1) {
    }

    public static long getLongConstant() {
        return 6850564710922535893l;
    }
}
