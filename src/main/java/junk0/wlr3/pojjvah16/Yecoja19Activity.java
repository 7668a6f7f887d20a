/*
 * Activity that calls priorityOf with fixed arguments, drops its int and inflates its layout;
 * onCreate does not call isAllowed, maxRetries or logNotice.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yecoja19Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		priorityOf(false,7959491239255327754L,0.5213364572427504,122227136827626244L);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_yecoja19);
	}

	public static int priorityOf(boolean hot,long token,double seed,long scale){
		return 662068679;
	}

	/**
	 * Returns true for every tag, since tag is never read.
	 */
	public static boolean isAllowed(String tag){
		return true;
	}

	/**
	 * Returns a fixed negative number, so callers get the same value each time.
	 */
	public static int maxRetries(){
		return -714311929;
	}

	/**
	 * Empty body: nothing is logged and no argument is read.
	 */
	public static void logNotice(long channel,double delta,int iterations,String tag){}
}
