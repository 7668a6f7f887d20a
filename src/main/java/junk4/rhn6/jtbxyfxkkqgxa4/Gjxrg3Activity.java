/*
 * Activity that calls calcSpan in onCreate and then inflates its layout; both helpers give fixed
 * results whatever they are passed.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Gjxrg3Activity extends Activity {

	
	public static boolean isActive(){
		return true;
	}
	
	/**
	 * Result is -8607092683609144402L for any input; none of the four parameters is read.
	 */
	public static long calcSpan(double creatureMood, int parent1NumInternodeSegments, double condition, double arteryVessel1){
		return -8607092683609144402L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcSpan(0.2301177380199484d, 1972690826, 0.42671581595174124d, 0.39785444529787617d);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_gjxrg3);

	}

}
