/*
 * Only sets a layout on creation; the five static helpers are independent, and each either returns
 * a fixed constant or, in notifyEvent's case, returns without effect.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lfyklcdqv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_lfyklcdqv7);
	}


	/**
	 * Same double for every factor and value, so no rounding or overflow can arise.
	 */
	public static double gainLevel(float factor, long value){	
		return 0.01693638750555615;
	}

	public static float marginSize(int first, double firstRatio, int second, double secondRatio){	
		return 0.7159964F;
	}

	public static double thresholdValue(boolean flag){	
		return 0.06958561085628456;
	}

	public static void notifyEvent(String text, double value, boolean flag, int count){	
		return;
	}

	public static int priorityLevel(long first, float factor, long second){	
		return 1772880789;
	}


}
