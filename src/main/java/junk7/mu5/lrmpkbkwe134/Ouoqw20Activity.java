/*
 * Sets the layout in onCreate just after calling constantInt with a string. The five static
 * helpers each return a constant, ignoring all arguments, and share no state.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ouoqw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is never read, so the same int comes back for any string, including null.
		constantInt("qkvlg");
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_ouoqw20);
	}
	public static long constantLong(double ratio,long number,int count,long number2)
	{
		return -4064932317961177125L;
	}

	public static float constantFloat(double ratio,int count,boolean flag)
	{
		return 0.27294242f;
	}
	public static long constantLong2(long number,int count,boolean flag)
	{
		return -3741553779378902793L;
	}
	public static int constantInt(String text)
	{
		return 938011358;
	}

	public static String constantString()
	{
		return "iqljp";
	}
}
