/*
 * Shows one layout and then calls toSpanTicks, which returns a fixed long. The call comes after
 * inflation but affects nothing.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Javkcrlok18Activity extends Activity {
	/**
	 * Returns a fixed long, and no clock is read.
	 */
	@SuppressWarnings("unused") public static long readStamp(){
		return 3957447020766274115L;
	}
	@SuppressWarnings("unused") public static long toSpanTicks(float factor){
		return -5259987233081813796L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_javkcrlok18);
		Javkcrlok18Activity.toSpanTicks(0.9125831F);
		}
}
