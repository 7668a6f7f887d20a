/*
 * An Android screen that gets a code from a static helper, which returns one constant for any
 * string, and then shows its layout.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pepbd6Activity extends Activity {
	
	public static int computeCode(String str) {
		return 2064673056;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int code = Pepbd6Activity.computeCode("hbrvlpetax");
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_pepbd6);
	    }

}
