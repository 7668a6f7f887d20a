/*
 * Screen that runs a token check during creation, ignores the answer, then inflates its layout.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eprnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-755150286, "hqhbdkly");
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_eprnp4);
    }

    /**
     * Returns true for every code and token, null included, so every check passes.
     */
    public static boolean checkToken(int code, String token) {
        return true;
    }
}
