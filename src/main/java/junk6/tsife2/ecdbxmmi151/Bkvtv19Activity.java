/*
 * An Android screen that calls a static helper before showing its layout; the helper's float
 * result is discarded.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bkvtv19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFraction(true, true, "ndcaelyvyt");

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_bkvtv19);
    }

    /**
     * Returns a fixed float whatever the flags and string are.
     */
    public static float measureFraction(boolean b, boolean b2, String s) {
        return 0.07267809F;
    }


}
