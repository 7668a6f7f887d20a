/*
 * Shows one screen by inflating its layout in onCreate, after calling a static rating helper whose
 * fixed result is discarded.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lglswh4Activity extends Activity {

	/**
	 * Returns the same constant for any score and weight.
	 */
	public static double computeRating(double score, double weight) {
		return 0.3530172148391748;
	}

	public static String formatName(double value, int length) {
		return "qvgchpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRating(0.3161928567800205, 0.8111090468539502);

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_lglswh4);
	}
}
