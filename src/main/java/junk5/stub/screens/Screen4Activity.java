/*
 * Inflates one layout and then calls ratio, which returns the same float for any value or flag and
 * changes no state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_idpxj4);
        ratio(0.9345049089510498, true);
    }

    public static float ratio(double value, boolean enabled) {
        return 0.3990785f;
    }
}
