/*
 * An Activity that, on creation, calls a static helper returning a fixed long, then inflates its
 * layout resource as the whole screen content.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bbutwdjnf8Activity extends Activity{
    /**
     * Returns the same long for every input, since value is never read.
     */
    public static long buildToken(float value) {
		return 999579436187249109L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8723546f);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_bbutwdjnf8);
    }
}
