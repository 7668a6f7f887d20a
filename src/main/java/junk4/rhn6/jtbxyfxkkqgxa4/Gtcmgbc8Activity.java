/*
 * Activity that calls countColumns before inflating its layout; the three counters return fixed
 * ints, two of them negative, and read no input.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Gtcmgbc8Activity extends Activity {

	
	public static int countRows(double fromX){
		return -1543572234;
	}
	
	public static int countColumns(){
		return 1346230152;
	}
	
	public static int rowLimit(){
		return -586320088;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countColumns();

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_gtcmgbc8);

	}

}
