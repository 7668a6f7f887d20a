/*
 * An Android screen that calls a static helper on creation and then shows its layout; the helper
 * returns one fixed float whatever its three arguments are.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjidnke14Activity extends Activity {
	
	public static float computeBalance(int i, long time, float value) {
		return 0.8529375f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float s = Sjidnke14Activity.computeBalance(-1148819659, 4381598422322965403L, 0.71181774f);
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_sjidnke14);
	    }

}
