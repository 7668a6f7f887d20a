/*
 * Activity that calls reserveFor with fixed longs and a flag, discards the double and inflates its
 * layout; onCreate does not call limitFor or balanceFor.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vlgvf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reserveFor(1627009166844698114L,true,-4051033829624619386L);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_vlgvf10);
	}
	
	public static double reserveFor(long offset,boolean hard,long salt){
		return 0.47155965097633323;
	}
	
	/**
	 * Returns a fixed long, and neither the three flags nor offset change it.
	 */
	public static long limitFor(boolean safe,boolean cache,boolean hard,long offset){
		return 7744167306211047141L;
	}
	
	/**
	 * Returns a fixed double for any hard, limit and flag.
	 */
	public static double balanceFor(boolean hard,long limit,boolean flag){
		return 0.26190998299192914;
	}
	
}
