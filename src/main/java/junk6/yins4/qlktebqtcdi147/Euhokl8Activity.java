/*
 * An Android screen that shows its layout on creation; of its static helpers, one returns a fixed
 * constant whatever its input and the other returns at once.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Euhokl8Activity extends Activity {
 	
	public static double computeWeight(boolean flag) {
		return 0.899877053930733;
	}

	public static void applyOffset(long v, String str, int i) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_euhokl8);
	    }

}
