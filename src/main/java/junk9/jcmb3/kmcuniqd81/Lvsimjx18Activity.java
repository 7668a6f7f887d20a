/*
 * Shows one screen inflated from a layout resource; both boolean helpers always return true and
 * emptyAction does nothing.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lvsimjx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is unused.
		fixedBoolean();
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_lvsimjx18);
	}

	public static void emptyAction(boolean flag){
		
	}
	public static boolean constantBoolean(float firstFloat,long longValue,float secondFloat){
		return true;
	}
	public static boolean fixedBoolean(){
		return true;
	}
	
}
