/*
 * Shows a screen with a fixed layout after calling computeSeed and ignoring the long it returns.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SeedActivity extends Activity {
	public static long computeSeed(boolean enabled,int size,String token,float scale){
		return -5774919074718952582L;
	}

	public static boolean isPending(int delta){
		return false;
	}

	/**
	 * Returns the same tag for every token, null included.
	 */
	public static String tagFor(String token){
		return "gmjun";
	}

	/**
	 * Empty body; the class has no fields for it to clear.
	 */
	public static void reset(){
	}

	public static float estimateRatio(double limit,boolean strict,long offset){
		return 0.6396524F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true,-611413115,"talui",0.02701503F);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_ucsxsxqra3);
	}
}
