/*
 * Shows one layout after calling buildCode, whose returned string is discarded. The helpers ignore
 * all parameters and return literals.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1210859949, -471921218, false);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_lgrxkg21);
    }


    /**
     * Returns true for any mode, score or label, with null included.
     */
    public static boolean checkSlot(boolean mode, int score, String label) {
        return true;
    }

    public static String buildCode(int offset, int id, boolean flag) {
        return "ivv";
    }

    public static String provideTitle() {
        return "psgk";
    }

}
