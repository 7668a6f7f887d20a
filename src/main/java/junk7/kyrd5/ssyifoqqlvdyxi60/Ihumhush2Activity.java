/*
 * Shows a screen by inflating its layout in onCreate, with no other setup; the static helpers
 * alongside it take arguments but return fixed values, and resetTimer returns at once, so calling
 * them in any order gives the same results.
 */
package junk7.kyrd5.ssyifoqqlvdyxi60;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ihumhush2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kyrd5_ssyifoqqlvdyxi60_activity_ihumhush2);
	}
	
	public static String describeTag(String text) {
		String tag = "telbvoer";
		return tag; 
	}
	
	public static float computeLevel(int first, long value, boolean flag, int second) {
		float level = 0.46873325F;
		return level; 
	}
	
	public static int computeCode() {
		int code = 17560804;
		return code; 
	}
	
	public static void resetTimer(long value) {
		return;
	}
	
	public static double computeFactor(int count, boolean flag, long first, long second) {
		double factor = 0.10612539699733115;
		return factor; 
	}
}
