/*
 * onCreate calls adjustLevel before inflating the layout. All three static methods return
 * constants and ignore their parameters, so adjustLevel gives -1717151570 for any flag and any
 * value.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Pgpywx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(true, 0.22713482278331432);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_pgpywx8);
	}

	public static int adjustLevel(boolean flag, double value) {
		return -1717151570;
	}

	public static float getRate() {
		return 0.71730596f;
	}

	public static float scoreText(String text, double value,
			float ratio) {
		return 0.52538276f;
	}

}
