/*
 * Shows one layout after calling estimateShare, which returns a fixed float. labelFor returns a
 * fixed string and is not called here.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mcqsgmqma17Activity extends Activity {
	@SuppressWarnings("unused") public static float estimateShare(long amount, double value, float factor, int count){
		return 0.5661465F;
	}
	/**
	 * Returns the same string literal for every amount.
	 */
	@SuppressWarnings("unused") public static String labelFor(long amount){
		return "gnjgrwfy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcqsgmqma17Activity.estimateShare(5304129280617464379L, 0.38780564386216, 0.27250272F, 50125918);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_mcqsgmqma17);
		}
}
