/*
 * An activity that runs an int check before setting its layout. The check returns true for every
 * int, so it never alters the later step.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ojqkhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntValue(
                -700471690);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_ojqkhx7);
    }

    public static boolean checkIntValue(int i) {
        return true;
    }
}
