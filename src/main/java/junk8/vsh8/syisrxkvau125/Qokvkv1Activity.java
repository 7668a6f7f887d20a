/*
 * Inflates a fixed layout on creation after calling its one static scoring method, which returns
 * the same float for any text, count or flags.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qokvkv1Activity extends Activity {

    public static float scoreMatch(String text, boolean firstFlag, int count, boolean secondFlag) {
        return 0.3058682F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qokvkv1Activity.scoreMatch("qfqwlxxq", false, 979127610, false);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_qokvkv1);
    }
}
