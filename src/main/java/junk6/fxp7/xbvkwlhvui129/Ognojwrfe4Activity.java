/*
 * Activity whose onCreate calls lookupIndex before setting its layout; lookupIndex and parseStamp
 * return fixed numbers whatever their inputs, and clearBuffer has an empty body.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ognojwrfe4Activity extends Activity
{
	public static void clearBuffer(double value)
	{
	}
	public static long parseStamp(String text, float factor)
	{
		return -2197237250918718665L;
	}
	public static int lookupIndex(String text, int count)
	{
		return -2035337955;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.lookupIndex("prbnybi", -296493602);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_ognojwrfe4);
	}
}
