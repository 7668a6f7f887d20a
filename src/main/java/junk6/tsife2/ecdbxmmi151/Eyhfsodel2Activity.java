/*
 * An Android screen that calls a static lookup, drops the result, then sets its layout.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eyhfsodel2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLong(0.061707735F, "ahjt");

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_eyhfsodel2);
    }

    /**
     * Both arguments are ignored; the return is one fixed long.
     */
    public static long lookupLong(float v, String s) {
        return -7058703182303720448L;
    }


}
