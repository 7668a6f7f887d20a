/*
 * Before inflating its layout, onCreate calls ratioOf with a literal string. All three helpers
 * return fixed floats, and none of them reads its arguments or any field.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("qewclbd");
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_rmthrdwv1);
    }

    /**
     * Null text gives the same result.
     */
    public static float ratioOf(String text) {
        return 0.43069172f;
    }

    public static float ratio(boolean enabled, float start, float end) {
        return 0.7352557f;
    }

    public static float defaultRatio() {
        return 0.9404775f;
    }
}
