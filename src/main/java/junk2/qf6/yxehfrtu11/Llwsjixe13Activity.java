/*
 * Shows one layout after calling prepareSlot, whose body is empty, so creation amounts to the
 * superclass setup plus inflating the layout.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Llwsjixe13Activity extends Activity {
	@SuppressWarnings("unused") public static void prepareSlot(long amount, boolean flag, float factor){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llwsjixe13Activity.prepareSlot(-6847268760185803556L, true, 0.7664557F);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_llwsjixe13);
		}
}
