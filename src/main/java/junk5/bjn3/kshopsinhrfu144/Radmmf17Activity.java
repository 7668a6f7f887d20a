/*
 * Calls codeForLabel with a literal label and number, ignores the result, and sets its layout;
 * codeForLabel returns the same code for any input, including null.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Radmmf17Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		codeForLabel("keaolmnbls", 0.520094050034712);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_radmmf17);
	}

	public static int codeForLabel(String sample, double extra) {
		return -899811947;
	}
	


}
