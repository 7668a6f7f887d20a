/*
 * An Android screen that calls a static update routine on creation and then shows its layout;
 * update, reset and applyDelta change no state, and computeYield returns a constant.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nekptx12Activity extends Activity {
	
	public static double computeYield(boolean flag, long time) {
		return 0.14068044720655326;
	}
	
	public static void reset() {
	}
	
	public static void applyDelta(float level, boolean flag, double d, long time) {
	}
	
	public static void update(int i, double d, String str, float level) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		update(2131127041, 0.4984451768376442, "fvb", 0.6917263F);
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_nekptx12);
	    }

}
