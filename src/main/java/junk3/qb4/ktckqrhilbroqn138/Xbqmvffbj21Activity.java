/*
 * Displays a fixed layout on creation after calling applyConfig, whose body is empty, so its flag
 * and name arguments have no effect.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xbqmvffbj21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyConfig(true, "nsehwuxaht");
		setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_xbqmvffbj21);
	}
	  
	  public static void applyConfig(final boolean flag, final String name) {}
}
