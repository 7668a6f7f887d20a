/*
 * An Android screen that gets a prefix string from a static helper on creation and then shows its
 * layout; the helper returns one fixed string whatever its arguments.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ynlqaww17Activity extends Activity {
	
	public static String getPrefix(float ratio, double threshold, int count) {
		return "gfijk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String prefix = getPrefix(0.4421572F, 0.5277585738909057, -2140473882);
	
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_ynlqaww17);
	    }

}
