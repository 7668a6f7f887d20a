/*
 * An Android screen that only sets its layout on creation. calcFactor, makeTag, scoreSignal and
 * normalizeValue each return one fixed value and read none of their parameters, so they depend on
 * no call order or shared state.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lcolbebr8Activity extends Activity {

	public static double calcFactor(float source, String data){
		return 0.14066239558945082;
	}

	public static String makeTag(long value, long level){
		return "lvucbaly";
	}

	public static double scoreSignal(int value, boolean enabled, float unit){
		return 0.9662526707198843;
	}

	public static float normalizeValue(float index){
		return 0.5404196f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_lcolbebr8);
	}
}
