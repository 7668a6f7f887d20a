/*
 * Activity that inflates its layout in onCreate and then calls getBatchSize, ignoring its result.
 * Every static helper returns one fixed value without using its parameters.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ofjaxqd9Activity extends Activity {

	public static boolean isExpired(double base, long count){
		return false;
	}
	public static int getBatchSize(){
		return -2130417491;
	}
	public static double sampleValue(long total, String tag, int count){
		return 0.5373062420388411d;
	}
	public static float calcDelta(boolean reverse, long span){
		return 0.7036726f;
	}
	public static double mixValues(double weight, double rate, boolean flag, int size){
		return 0.997673990397291d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_ofjaxqd9);
		// Placed after setContentView, but it reads no view, so moving it earlier would not change
		// behaviour.
		getBatchSize();
	
	}
}
