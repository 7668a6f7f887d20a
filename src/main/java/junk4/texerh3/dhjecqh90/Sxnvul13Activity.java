/*
 * An Activity that inflates its layout and then calls a load estimate whose result is dropped.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sxnvul13Activity extends Activity{
    /**
     * Returns the same double regardless of amount, flag or count.
     */
    public static double estimateLoad(long amount, boolean flag, int count) {
		return 0.2928355446304456;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_sxnvul13);
        estimateLoad(-4654304168405343369L, true, 121873863);
    }
}
