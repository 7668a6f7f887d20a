/*
 * Sets the layout after calling constantBoolean, which returns true whatever strings or count it
 * receives, null strings included.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rdcyh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean("sdsbjqoc","xlaosupeea",-1859219419);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_rdcyh11);
	}

	public static boolean constantBoolean(String text,String text2,int count)
	{
		return true;
	}
}
