/*
 * Runs isValid before setting its layout and discards the boolean; the five static helpers ignore
 * their inputs, two have empty bodies and three return fixed constants.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xowejd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-411218472, -173059713, 0.9220475100150216, 0.6772100651904968);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_xowejd6);
	}


	public static long stampMillis(boolean firstFlag, boolean secondFlag, float factor, long value){	
		return 531098722068208803L;
	}

	public static double progressRatio(int value){	
		return 0.5147520642577681;
	}

	public static void logEvent(long first, long second, String text){	
		return;
	}

	/**
	 * Returns true for any ints and ratios, NaN included, so it cannot reject input.
	 */
	public static boolean isValid(int first, int second, double firstRatio, double secondRatio){	
		return true;
	}

	public static void startTimer(){	
		return;
	}


}
