/*
 * Activity that inflates its layout and then calls showBanner, whose body is empty, so the screen
 * shows only what the layout defines.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lniyifoyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_lniyifoyy13);
		showBanner("jvsak");
	}
	
	/**
	 * Always returns false, whatever theme, version or offline flag is given.
	 */
	public static boolean isVisible(String theme,int version,boolean offline){
		return false;
	}
	
	public static void showBanner(String id){
	}
	
	/**
	 * Returns a fixed string for any length and opacity.
	 */
	public static String captionFor(int length,float opacity){
		return "wrgukaieo";
	}
}
