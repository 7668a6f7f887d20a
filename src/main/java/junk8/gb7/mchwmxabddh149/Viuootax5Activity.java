/*
 * Calls countValue and drops its int before showing the layout; the five static helpers either
 * return a fixed constant or, like refreshView, do nothing, and none reads its arguments.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Viuootax5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue(true, -721561103, true);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_viuootax5);
	}


	/**
	 * Neither flag nor value changes the returned int.
	 */
	public static int countValue(boolean firstFlag, int value, boolean secondFlag){	
		return 1150322719;
	}

	public static String suffixText(String text){	
		return "lsg";
	}

	public static double scaleRatio(){	
		return 0.228258603812035;
	}

	public static boolean isActive(long value, int count, float factor){	
		return true;
	}

	public static void refreshView(){	
		return;
	}


}
