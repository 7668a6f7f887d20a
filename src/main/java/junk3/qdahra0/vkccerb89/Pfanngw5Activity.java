/*
 * Inflates its layout first and only then calls buildReceipt, so the screen content is set before
 * the helper runs, and the receipt string it returns is discarded.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pfanngw5Activity extends Activity {

	public static String buildReceipt(int count, long amount, long total, String note) {
		return "ebejpnylds";
	}

	public static String currencyCode() {
		return "yucdtukwn";
	}

	public static void applyDiscount(int percent, float factor) {
	}

	/**
	 * Returns the same long for any price and tax, and nothing is computed from the inputs.
	 */
	public static long totalCents(double price, double tax) {
		return 18943798703001411L;
	}

	public static double taxRate(boolean included) {
		return 0.3441792906573322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_pfanngw5);

		buildReceipt(-1511354804, -2129888417363874250L, 8630153991998457023L, "uccmtji");
	}
}
