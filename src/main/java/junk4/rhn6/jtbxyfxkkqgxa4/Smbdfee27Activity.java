/*
 * Activity that calls warmUp and then inflates its layout; warmUp and logEvent both have empty
 * bodies, so nothing is prepared or recorded.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Smbdfee27Activity extends Activity {

	
	public static void warmUp(){
	}
	
	public static void logEvent(String widthJitter, String clampedPixelCount, float corpuleBoost){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_smbdfee27);

	}

}
