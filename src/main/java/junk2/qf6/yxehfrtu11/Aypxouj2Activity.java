/*
 * Shows a single layout screen, and before inflating it onCreate calls one static helper that only
 * yields a constant.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aypxouj2Activity extends Activity {
	/**
	 * Returns one fixed int whatever flag and value are passed.
	 */
	@SuppressWarnings("unused") public static int resolveCode(boolean flag, double value){
		return -1220600555;
	}
	/**
	 * Returns one fixed long, and none of its four arguments is read.
	 */
	@SuppressWarnings("unused") public static long computeToken(double value, long amount, boolean flag, int count){
		return -3364211772538176248L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aypxouj2Activity.computeToken(0.08948133712574058, -1939808598708550266L,true, -1592053504);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_aypxouj2);
		}
}
