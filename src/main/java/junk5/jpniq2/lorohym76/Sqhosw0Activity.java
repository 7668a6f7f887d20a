/*
 * Screen that inflates its layout and then calls toggleFlag with true.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sqhosw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_sqhosw0);
        toggleFlag(true);
    }

    /**
     * Empty body, so there is no flag state to toggle or read back.
     */
    public static void toggleFlag(boolean flag) {
    }
}
