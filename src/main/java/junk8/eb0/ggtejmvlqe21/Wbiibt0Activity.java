/*
 * Sets its layout after computing a banner string it throws away; all three static helpers return
 * constants and ignore their arguments.
 */
package junk8.eb0.ggtejmvlqe21;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wbiibt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerText(-2768249803214181857L, -506311005829695985L, true);
		setContentView(R.layout.junk8_eb0_ggtejmvlqe21_activity_wbiibt0);
	}


	public static String bannerText(long first, long second, boolean flag){	
		return "wxsgkpuuyg";
	}

	public static String titleText(){	
		return "sfqk";
	}

	/**
	 * Returns the same int for any strings or ints, null text included, since no argument is read.
	 */
	public static int pageCount(String firstText, String secondText, int firstValue, int secondValue){	
		return 913561023;
	}


}
