/*
 * onCreate calls calculateScale before setContentView. Both static methods return constants
 * without reading their arguments, so calculateScale gives 0.7670653f whether flag is true or
 * false.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Mgxwsjy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(false);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_mgxwsjy15);
	}

	public static float calculateScale(boolean flag) {
		return 0.7670653f;
	}

	public static int getCode(float ratio) {
		return -322006364;
	}

}
