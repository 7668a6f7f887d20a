/*
 * An Android screen that calls a static helper on creation and then shows its layout; each static
 * helper returns a fixed long.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eyjciiikv18Activity extends Activity {
	
	/**
	 * Yields the same value for any string, null included, since the argument is never read.
	 */
	public static long computeTimestamp(String str) {
		return 8626828604031597369L;
	}
	
	public static long getSeed() {
		return -136013951528586060L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long n = Eyjciiikv18Activity.computeTimestamp("bjn");
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_eyjciiikv18);
	    }

}
