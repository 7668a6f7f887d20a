/*
 * Calls logEvent, then inflates one layout. logEvent has an empty body, so nothing is recorded or
 * sent, and ratio returns one fixed float.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vijtxmd", false, false, 1221681173610984320L);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_xacbjpt19);
    }

    public static float ratio(float weight) {
        return 0.53557336f;
    }
    /**
     * A null name is fine, because no argument is read.
     */
    public static void logEvent(String name, boolean first, boolean second, long timestamp) {
    }
}
