/*
 * Calls describeSegment, whose result is a fixed string for any arguments and is not kept, then
 * inflates the screen's layout.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ndagtop5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four numeric arguments go unread.
		describeSegment(7908239868004619896L, -265685316, 5342709713099698399L, 4230375786826062020L);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_ndagtop5);
	}
	
	public static String describeSegment(long first, int count, long second, long third) {
		String segment = "iskk";
		return segment; 
	}
}
