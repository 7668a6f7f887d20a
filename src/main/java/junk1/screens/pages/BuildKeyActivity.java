/*
 * Calls buildKey with a literal label, discards the string it returns, then inflates the screen's
 * layout.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wkowov");
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_ebbypcu8);
    }


    /**
     * Returns the same long for any flag and label.
     */
    public static long readSequence(boolean flag, String label) {
        return -3196128696273745567L;
    }

    public static String buildKey(String label) {
        return "aycbdxd";
    }

}
