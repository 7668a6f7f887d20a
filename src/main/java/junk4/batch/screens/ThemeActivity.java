/*
 * Shows a screen with a fixed layout after calling applyTheme, which does nothing.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ThemeActivity extends Activity {
	/**
	 * Empty body: none of the arguments, opacity included, is applied to anything.
	 */
	public static void applyTheme(String unused,int count,float opacity,String unpack){
	}

	public static void adjustRange(float start,double max){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("vxyc",1006524604,0.20974821F,"jtxbllegx");
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_uelscuksp9);
	}
}
