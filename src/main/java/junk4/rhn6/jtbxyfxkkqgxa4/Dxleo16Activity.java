/*
 * Activity that reads readRatio, a constant 0.6816844f, in onCreate and then shows its layout; the
 * other two helpers also return fixed values.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Dxleo16Activity extends Activity {

	
	public static long readStamp(){
		return 1940453273080396313L;
	}
	
	/**
	 * No argument is read.
	 */
	public static double sampleRate(boolean b, long g, double sampleCount){
		return 0.5594201894621649d;
	}
	
	public static float readRatio(){
		return 0.6816844f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_dxleo16);

	}

}
