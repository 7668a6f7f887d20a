/*
 * Activity that calls levelRatio before inflating its layout; all four helpers return fixed
 * values, so levelRatio gives 0.13823736869773906 even for the negative int passed here.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Semjxu23Activity extends Activity {

	
	public static float pitchOf(long intensity, float valueRaw){
		return 0.8936693f;
	}
	
	/**
	 * Same string for any arguments.
	 */
	public static String tagName(boolean mirrorId, float skinThicknessG, int swimFitness){
		return "pntgcqno";
	}
	
	public static double levelRatio(int value){
		return 0.13823736869773906d;
	}
	
	public static double baseRatio(){
		return 0.3385827446315842d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		levelRatio(-1985466859);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_semjxu23);

	}

}
