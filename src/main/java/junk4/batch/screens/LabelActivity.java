/*
 * Shows a screen with a fixed layout after calling formatLabel, whose string result is dropped.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelActivity extends Activity {
	public static String formatLabel(float a,float b,long componentId,int repeated){
		return "slhk";
	}

	/**
	 * Always false: none of key, flag, index or threshold is read, so a null key is accepted.
	 */
	public static boolean isAllowed(String key,boolean flag,int index,double threshold){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.1243971F,0.35496837F,2300330412601633546L,1081643895);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_obvob0);
	}
}
