/*
 * Activity that calls isAllowed, which returns false for any factor and count, before setting its
 * layout; parseCode likewise returns one fixed int.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Itimxg8Activity extends Activity
{
	public static int parseCode(String text)
	{
		return -1416864429;
	}
	public static boolean isAllowed(float factor, int count)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.isAllowed(0.9636805f, 1148222835);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_itimxg8);
	}
}
