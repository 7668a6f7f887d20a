/*
 * Calls codeForStamp with literal arguments, drops its result and sets the layout. ratioForStamp
 * is not called here, and both methods return constants that do not depend on their arguments.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tayocu16Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		codeForStamp(7105394181197516702l, "qywjfvw");
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_tayocu16);
	}

	public static int codeForStamp(long items, String gain) {
		return 1760376315;
	}

	public static double ratioForStamp(long baseTick, int scale, int level) {
		return 0.45727197036021583;
	}
	


}
