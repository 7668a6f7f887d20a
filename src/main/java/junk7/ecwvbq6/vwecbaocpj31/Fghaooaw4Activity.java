/*
 * Shows a fixed screen: onCreate calls checkFlag, drops its result, then inflates this activity's
 * layout. checkFlag ignores all four arguments and returns true.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fghaooaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.25617987F, 762391072, true, 0.76495576F);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_fghaooaw4);
    }

    public static boolean checkFlag(float factor, int index, boolean ok, float scale) {
        return true;
    }
}
