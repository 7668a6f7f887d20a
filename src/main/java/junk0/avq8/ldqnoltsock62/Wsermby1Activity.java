/*
 * An Android screen that sets its layout first and then calls estimateCost. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wsermby1Activity extends Activity {

	public static double estimateCost(int data, long diff, boolean valid){
		return 0.8313961708847537;
	}

	public static String getTitleText(){
		return "dpb";
	}

	public static int computeRank(String msg, double degree, int seed){
		return -984000679;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_wsermby1);
		estimateCost(-1860113974,5397182951936817981l,false);
	}
}
