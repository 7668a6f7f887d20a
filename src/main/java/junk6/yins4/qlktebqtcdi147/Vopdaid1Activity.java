/*
 * An Android screen that calls a static refresh routine on creation and then shows its layout;
 * refresh takes no action and the other helper returns a constant.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vopdaid1Activity extends Activity {
	
	public static int computeLimit(float ratio, String str, long level) {
		return 2061528168;
	}
	
	public static void refresh(boolean flag, float ratio) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refresh(false, 0.19275415f);
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_vopdaid1);
	    }

}
