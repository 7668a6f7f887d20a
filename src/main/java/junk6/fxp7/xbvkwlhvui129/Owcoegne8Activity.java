/*
 * Activity that calls mixSeed and then inflates its layout; mixSeed and hashPair each return one
 * constant long, so their flag, count and string arguments never affect the result.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Owcoegne8Activity extends Activity
{
	public static long mixSeed(boolean flag, int count)
	{
		return 4816764799793838355L;
	}
	public static long hashPair(boolean flag, String text, String text2)
	{
		return 5888748394574241804L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.mixSeed(true, 47743028);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_owcoegne8);
	}
}
