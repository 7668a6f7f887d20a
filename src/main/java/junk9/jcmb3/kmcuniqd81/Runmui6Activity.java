/*
 * Shows one screen inflated from a layout resource. The static helpers return fixed numbers
 * regardless of their arguments, and emptyAction has an empty body.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Runmui6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call has no effect.
		fixedInt("egwu");
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_runmui6);
	}

	public static int fixedInt(String text){
		return 1656068591;
	}
	public static void emptyAction(boolean flag){
		
	}
	public static int constantInt(double firstDouble,double secondDouble,double thirdDouble){
		return 175163532;
	}
	public static long fixedLong(boolean flag){
		return -1651812537707056984L;
	}
	
}
