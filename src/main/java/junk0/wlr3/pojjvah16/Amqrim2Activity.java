/*
 * Activity that calls measureDelay with a fixed threshold, ignores the long it returns, and then
 * sets its content view from its layout resource.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Amqrim2Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		measureDelay(0.112582819882173);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_amqrim2);
	}

	/**
	 * Returns one constant float whatever value and duration are.
	 */
	public static float ratioFor(double value,long duration){
		return 0.27214855f;
	}

	public static long measureDelay(double threshold){
		return 8191324704307896464L;
	}
}
