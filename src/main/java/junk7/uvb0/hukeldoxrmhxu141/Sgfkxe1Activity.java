/*
 * Activity that calls getNote, ignores the string it returns, and then inflates its layout;
 * getNote and getRatio both return constants without reading their arguments.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sgfkxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(false);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_sgfkxe1);
    }


    public static double getRatio(int x, boolean rate) {
        return 0.32145285950025704;
    }

    public static String getNote(boolean delay) {
        return "dhlldbl";
    }

}
