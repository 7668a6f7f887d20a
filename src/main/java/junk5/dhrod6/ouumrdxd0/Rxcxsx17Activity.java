/*
 * Displays one screen from its layout. Neither static helper is called from onCreate; one returns
 * a fixed string and the other has an empty body.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rxcxsx17Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_rxcxsx17);
    }
        public static String formatMessage(float count) {
        return "hnydli";
    }

    public static void logEvent(long extra, String source, double total) {

    }

}
