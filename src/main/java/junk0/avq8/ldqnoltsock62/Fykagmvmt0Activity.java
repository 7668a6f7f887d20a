/*
 * An Android screen that only runs the framework creation step and sets its layout. Its static
 * helpers share no state with each other or with the screen, and each one either returns a fixed
 * constant or, like recordSample, does nothing.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fykagmvmt0Activity extends Activity {

	public static void recordSample(long val, double opt){

	}

	public static String formatTag(double index, float scale, String flag, float source){
		return "tqwmvftl";
	}

	public static float estimateLevel(float width, int count, long flag){
		return 0.7033878f;
	}

	public static String getLabel(){
		return "hukgo";
	}

	public static int sumCount(double id, double time, double index, long pos){
		return 820946364;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_fykagmvmt0);
	}
}
