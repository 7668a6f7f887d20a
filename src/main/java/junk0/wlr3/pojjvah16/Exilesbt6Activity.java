/*
 * Activity that calls opacityFor before inflating its layout and ignores the returned double;
 * onCreate does not call isEnabled or fadeSpeed.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Exilesbt6Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		opacityFor(true,-1616561499995037617L,4883625349063355837L);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_exilesbt6);
	}

	/**
	 * Always returns false, for any weight and delta.
	 */
	public static boolean isEnabled(double weight,boolean delta){
		return false;
	}

	public static double opacityFor(boolean level,long range,long amount){
		return 0.874782529218787;
	}

	/**
	 * Returns a fixed float regardless of range or max.
	 */
	public static float fadeSpeed(long range,int max){
		return 0.8024723f;
	}
}
