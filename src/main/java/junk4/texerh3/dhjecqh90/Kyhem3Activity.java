/*
 * An Activity that only inflates its layout on creation; its one static helper returns a fixed
 * string and is not called from onCreate.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kyhem3Activity extends Activity{
    public static String describeState(long first, long second, boolean flag, float value) {
		return "que";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_kyhem3);
    }
}
