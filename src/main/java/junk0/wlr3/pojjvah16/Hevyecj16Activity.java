/*
 * Activity that inflates its layout first and only then calls scaleValue, discarding its constant
 * float; onCreate calls none of the other static helpers.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hevyecj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_hevyecj16);
		scaleValue();
	}
	
	/**
	 * Returns a fixed string, and threshold, prefix and strict are never read.
	 */
	public static String iconPath(float threshold,String prefix,boolean strict){
		return "kemykvdo";
	}
	
	public static double angleFor(float seed){
		return 0.7971574373504198;
	}
	
	public static float scaleValue(){
		return 0.27981985f;
	}

	/**
	 * Returns the same negative count for every page.
	 */
	public static int badgeCount(int page){
		return -623861319;
	}
}
