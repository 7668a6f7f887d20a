/*
 * Activity that calls messageKey with fixed strings, a channel and a flag, discards the int and
 * inflates its layout.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Siravrev7Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		messageKey("xpedvym","xmvuhtj",6438846689373179761L,false);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_siravrev7);
	}

	/**
	 * Ignores all four arguments and returns a fixed int.
	 */
	public static int messageKey(String msg,String code,long channel,boolean flag){
		return 9991870;
	}
}
