/*
 * Inflates a fixed layout on creation after calling its single static method, which returns one
 * double for either flag and for any text, null included.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tjbpqjvwj14Activity extends Activity {

    public static double computeSortWeight(boolean flag, String text) {
        return 0.4681051019822354D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tjbpqjvwj14Activity.computeSortWeight(true, "hond");
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_tjbpqjvwj14);
    }
}
