/*
 * An Android screen that calls the empty applyStep before inflating its layout; its other two
 * helpers return fixed strings.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tmpkw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1824915257, 1861526452100136081L);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_tmpkw5);
    }

    public static void applyStep(int i, long l) {
    }

    public static String readLabel() {
        return "efpswc";
    }

    /**
     * The string is the same for any v, b and i.
     */
    public static String readTitle(float v, boolean b, int i) {
        return "wguqaua";
    }


}
