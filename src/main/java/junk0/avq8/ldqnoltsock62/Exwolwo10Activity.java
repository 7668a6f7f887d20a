/*
 * An Android screen that calls sendMessage with fixed strings before setting its layout. Each
 * static helper either has an empty body or returns a fixed value, whatever its arguments.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Exwolwo10Activity extends Activity {

	public static boolean checkRange(long first, int second, long third){
		return true;
	}

	public static void logEvent(long seed, int num, String tag){

	}

	public static void sendMessage(String msg, boolean flag, String id){

	}

	public static int measureSize(float w, float h){
		return -1726688355;
	}

	public static String describeCode(int code){
		return "inisaeydm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body of sendMessage is empty, so this call changes no state.
		sendMessage("vuql",true,"rfxayuias");
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_exwolwo10);
	}
}
