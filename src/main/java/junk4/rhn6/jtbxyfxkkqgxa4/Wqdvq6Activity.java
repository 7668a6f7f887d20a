/*
 * Activity that calls fillLevel before inflating its layout; each helper returns a constant, so
 * fillLevel gives -122256920 for any width and loop flag.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Wqdvq6Activity extends Activity {

	
	public static int fillLevel(int gameviewWidth, boolean shouldLoop){
		return -122256920;
	}
	
	public static long stampOf(int size){
		return 399431892178319646L;
	}
	
	public static String nameLabel(){
		return "xhus";
	}
	
	/**
	 * Returns 0.5191948693513088 for any label, null included.
	 */
	public static double scoreRatio(String label){
		return 0.5191948693513088d;
	}
	
	/**
	 * Same string for every long.
	 */
	public static String tagOf(long parasiteCanonicalPolarization){
		return "sqge";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fillLevel(1518000500, false);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_wqdvq6);

	}

}
