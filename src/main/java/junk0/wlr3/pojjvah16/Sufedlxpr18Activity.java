/*
 * Activity that calls ranking with a fixed index, score and label, ignores the int result and then
 * inflates its layout.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sufedlxpr18Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		ranking(-325352822,-1601458575,"cwkktuptyf");
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_sufedlxpr18);
	}

	/**
	 * Returns the same int for any input, and label is never read.
	 */
	public static int ranking(int index,int score,String label){
		return 748327055;
	}
}
