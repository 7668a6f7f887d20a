/*
 * An Android screen that calls pulse before setting its layout. pulse and applyStep have empty
 * bodies, while isCompatible, measureDrift and weighFlag return fixed values regardless of
 * arguments.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sqjypw7Activity extends Activity {

	public static void pulse(long index, double limit){

	}

	public static boolean isCompatible(int disabled, int value){
		return true;
	}

	public static float measureDrift(long value, String degree, String pos, long weight){
		return 0.60323244f;
	}

	public static float weighFlag(boolean seed){
		return 0.6951309f;
	}

	public static void applyStep(int err, float width){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because pulse does nothing, layout setup proceeds unchanged.
		pulse(2844735536210960025l,0.8437776595349029);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_sqjypw7);
	}
}
