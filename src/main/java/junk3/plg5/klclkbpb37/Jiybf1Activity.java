/*
 * Activity that inflates one layout after calling formatScanResult. All three static helpers
 * return fixed values, so the device, range and contact arguments do not affect their output.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jiybf1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is not kept; the negative lastContactedAt argument is accepted because
        // it is never read.
        formatScanResult(5313791681156377893l, true, -1932520786, true);
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_jiybf1);
    }

	public static String formatScanResult(long device, boolean inRange, int lastContactedAt, boolean forcefulCreation) {
		return "hycb" ;
	}

	public static int countDevices(double area, String device) {
		return -1892537987 ;
	}

	public static long getScanTimestamp() {
		return -1417487387038560525l ;
	}
}
