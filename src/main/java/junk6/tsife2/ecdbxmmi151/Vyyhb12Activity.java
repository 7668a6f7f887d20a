/*
 * An Android screen that calls readSlot with a long and three doubles, ignores the int it returns,
 * then inflates its layout.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vyyhb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-6964967151405937486L, 0.4132946298059912, 0.9870439780985044, 0.5862075949629365);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_vyyhb12);
    }

    /**
     * The result is a fixed negative int.
     */
    public static int readSlot(long l, double v, double v2, double v3) {
        return -87173737;
    }


}
