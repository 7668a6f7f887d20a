/*
 * Shows one layout after calling isEnabled, which always answers false. countSteps and isVisible
 * return fixed values too.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yqbmgtjgo12Activity extends Activity {
	@SuppressWarnings("unused") public static boolean isEnabled(){
		return false;
	}
	/**
	 * Returns a fixed int whatever the factor.
	 */
	@SuppressWarnings("unused") public static int countSteps(float factor){
		return 1821052391;
	}
	@SuppressWarnings("unused") public static boolean isVisible(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqbmgtjgo12Activity.isEnabled();
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_yqbmgtjgo12);
		}
}
