/*
 * Activity that calls the empty toggleFlags with two true flags and then sets its content view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Omhqta16Activity extends Activity {
    /**
     * No flag changes, since the body is empty.
     */
    public static void toggleFlags(boolean negative, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_omhqta16);
        
    }

}
