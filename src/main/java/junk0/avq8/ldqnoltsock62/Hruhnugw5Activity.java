/*
 * An Android screen that calls computeIndex once before setting its layout. computeToken,
 * computeIndex and getCounter each return a fixed number and ignore any arguments.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hruhnugw5Activity extends Activity {

	public static long computeToken(float num, boolean id){
		return -9026917313739706316l;
	}

	public static int computeIndex(long flag){
		return -1392086170;
	}

	public static long getCounter(){
		return 7438602777236615853l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-6464169817399601763l);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_hruhnugw5);
	}
}
