/*
 * Activity that calls seedFor with two fixed ints, discards the long result and inflates its
 * layout; onCreate does not call logEvent, checkState or tokenFor.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jnwelvmri15Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		seedFor(1408578915,-225170971);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_jnwelvmri15);
	}

	public static long seedFor(int factor,int limit){
		return -481217330597154624L;
	}

	/**
	 * Empty body: nothing is logged and no argument is read.
	 */
	public static void logEvent(double delta,boolean hot,long limit,String prefix){}

	/**
	 * Always returns true, for any depth, delta and max.
	 */
	public static boolean checkState(int depth,long delta,int max){
		return true;
	}

	public static long tokenFor(String tag,boolean hot){
		return 6950632857504644488L;
	}

}
