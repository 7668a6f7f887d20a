/*
 * onCreate calls an empty resetState before inflating its layout, and isValid rejects every input.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fanyy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_fanyy19);
    }

    public static void resetState() {
    }

    /**
     * Always false, whatever text is passed, null or empty included.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
