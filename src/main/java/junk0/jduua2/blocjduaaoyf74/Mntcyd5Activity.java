/*
 * Calls validateInput before setting one layout on creation and ignores the outcome; validateInput
 * returns true for any plan, amount, enable or code, so no input is rejected.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mntcyd5Activity extends Activity {

    public static boolean validateInput(String plan, double amount, float enable, float code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("cyuwadom", 0.5388403385142376, 0.1709711f, 0.29057133f);
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_mntcyd5);
    }
}
