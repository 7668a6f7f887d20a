/*
 * An Android screen that calls mixValues and then sets its layout. mixValues ignores its four
 * arguments and returns a fixed int.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qsqeunof17Activity extends Activity {

	public static int mixValues(int opt, double size, int diff, long count){
		return 67626583;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-1184845479,0.47248225932658433,-1895830094,7956667574718169606l);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_qsqeunof17);
	}
}
