/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Lknms5Activity extends Activity {

	
	public static long timeLimit(int maxPopulationCount){
		return -6109330970316862906L;
	}
	
	public static long pickStamp(long stamp, double ratio, String code){
		return 1903070192672573497L;
	}
	
	public static int matchOffset(String slotKey, long effortBoost, float cat2, String cat3){
		return -288624494;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_lknms5);

	}

}
