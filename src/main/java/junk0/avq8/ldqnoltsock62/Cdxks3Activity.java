/*
 * An Android screen that, on creation, calls one static helper and then shows its layout. Every
 * static helper here returns a fixed constant and ignores its arguments.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cdxks3Activity extends Activity {

	public static double computeScale(double seed, double first, double second){
		return 0.31156594576889519;
	}

	public static double scaleValue(double source){
		return 0.53426563864303315;
	}

	public static long getSeed(){
		return -1824736469121384326l;
	}

	public static boolean isActive(){
		return false;
	}

	public static int calculateCode(float position, int count, double value){
		return -1471441163;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call has no effect on the layout shown next.
		computeScale(0.67539448606732685,0.21231687867159477,0.3777121533879634);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_cdxks3);
	}
}
