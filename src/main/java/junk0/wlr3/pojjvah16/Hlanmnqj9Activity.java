/*
 * Activity that calls resetHints, whose body is empty, before inflating its layout, so creation
 * amounts to setting the content view.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hlanmnqj9Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		resetHints();
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_hlanmnqj9);
	}

	/**
	 * Has no body, so there is nothing for it to reset.
	 */
	public static void resetHints(){}
}
