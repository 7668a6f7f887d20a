/*
 * Activity that inflates its layout in onCreate after one call to labelFor, whose string result is
 * dropped. Each of the five static helpers returns a fixed value, ignoring its parameters and
 * holding no state.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rdwyltyq5Activity extends Activity {

	public static int pickIndex(int max, boolean flag, int size, float score){
		return 1318886559;
	}
	public static double scoreText(String text, boolean flag, float threshold){
		return 0.39700486964405457d;
	}
	public static long fetchCode(){
		return -4579432579877316759l;
	}
	public static String describeMode(boolean enabled, boolean reverse, int size, boolean flag){
		return "clppgt";
	}
	public static String labelFor(float level){
		return "jrcef";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(0.14601308f);
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_rdwyltyq5);
	
	}
}
