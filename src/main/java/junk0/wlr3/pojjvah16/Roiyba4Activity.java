/*
 * Activity that calls slotIndex with fixed strings and numbers, drops the int it returns and
 * inflates its layout; onCreate calls none of the other helpers, which return constants or, like
 * animateBanner, do nothing.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Roiyba4Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		slotIndex("urhpaa",0.4601025f,"gwlgebbyq",9212192351845210045L);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_roiyba4);
	}

	public static int slotIndex(String seed,float weight,String label,long anchor){
		return 1934085608;
	}

	public static float alphaValue(){
		return 0.9948032f;
	}

	/**
	 * Returns a fixed negative int, and factor, tag, base and append are never read.
	 */
	public static int colorCode(double factor,String tag,float base,String append){
		return -366057957;
	}

	/**
	 * The body is empty, so a call animates nothing.
	 */
	public static void animateBanner(boolean hot,boolean animate,float ratio,double scale){}

	/**
	 * Always returns false for any index, weight and seed.
	 */
	public static boolean isSelected(int index,float weight,double seed){
		return false;
	}
}
