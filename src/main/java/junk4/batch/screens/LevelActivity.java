/*
 * Shows a screen with a fixed layout after calling describeLevel and ignoring its result.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LevelActivity extends Activity {
	public static long baseDuration(){
		return 3235757148349019934L;
	}

	/**
	 * Returns one fixed int; span, anchor, offset and flag are not read.
	 */
	public static int sumSlots(float span,long anchor,int offset,boolean flag){
		return -1146368876;
	}

	public static String describeLevel(double value){
		return "kkuluso";
	}

	/**
	 * Has no body, so calling it with any fromIndex and count changes nothing.
	 */
	public static void mergeRange(long fromIndex,long count){
	}

	public static String labelFor(int index,float factor){
		return "oauo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.08021981954619561);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_uwkomggya14);
	}
}
