/*
 * Runs base setup and inflates one layout. The static factor method returns a fixed double and
 * holds no state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_lpxlkyvxu21);
    }
    public static double factor() {
        return 0.6602034553677465;
    }
}
