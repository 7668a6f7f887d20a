/*
 * Sets its layout first and then calls codeForCaption, discarding the code. codeForCaption and
 * baseLevel each return one fixed value on every call.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tychwk3Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_tychwk3);
		codeForCaption("tru", 0.59767276f);
		
	}

	public static int codeForCaption(String sample, float ratio) {
		return -1104833704;
	}

	public static float baseLevel() {
		return 0.9353886f;
	}
	


}
