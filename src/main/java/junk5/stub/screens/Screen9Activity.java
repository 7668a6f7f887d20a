/*
 * Calls update, whose body is empty, then inflates one layout. ratio returns a fixed float for any
 * value, and the class holds no state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-7801472511455210503L, 0.55150586f);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_hxmeo9);
    }

    public static float ratio(double value) {
        return 0.12808543f;
    }

    public static void update(long timestamp, float weight) {
    }
}
