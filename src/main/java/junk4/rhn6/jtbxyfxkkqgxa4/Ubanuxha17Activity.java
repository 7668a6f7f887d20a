/*
 * Activity that calls weightFor before inflating its layout; weightFor returns 0.4499569669743472
 * for any label, and defaultCode returns one fixed string.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Ubanuxha17Activity extends Activity {

	
	public static String defaultCode(){
		return "thdnslmlyv";
	}
	
	public static double weightFor(String label){
		return 0.4499569669743472d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor("twamo");

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_ubanuxha17);

	}

}
