/*
 * Displays one screen. onCreate sets the layout and then calls getMode. Both helpers return
 * constants, so getMode yields the same int whether flag is true or false.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vibke1Activity extends Activity {
    public static int getMode(boolean flag, long value) {
        return 111302830;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_vibke1);
        getMode(false, -655894888033556334L);
    }
}
