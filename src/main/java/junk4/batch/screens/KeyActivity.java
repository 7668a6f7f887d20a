/*
 * Shows a screen with a fixed layout, then calls buildKey and discards the string it returns.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class KeyActivity extends Activity {
	/**
	 * Returns one fixed int whatever prefix and start are passed.
	 */
	public static int lookupIndex(String prefix,long start){
		return -560085834;
	}

	public static String buildKey(double left,double right,boolean multiplier){
		return "tvajdxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_hgrekwyti11);
		buildKey(0.015808635876326194,0.8529991038188749,true);
	}
}
