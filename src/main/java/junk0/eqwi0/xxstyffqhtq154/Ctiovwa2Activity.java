/*
 * Activity that inflates its layout in onCreate and then calls buildKey, dropping its result. Each
 * static helper returns one fixed value and never reads its arguments.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ctiovwa2Activity extends Activity {

	public static int computeOffset(boolean enabled, long seed, float scale, double bias){
		return -1764089473;
	}
	public static String buildKey(String prefix, String suffix, long id){
		return "hqdmfkflny";
	}
	public static String joinParts(String first, String second){
		return "cnhcvg";
	}
	public static boolean checkLimit(long value, long limit, boolean flag, long id){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_ctiovwa2);
		// Runs after setContentView, but the order has no effect because buildKey touches neither
		// views nor state.
		buildKey("ouacnxkry", "xhgkn", 130502505665967160l);
	
	}
}
