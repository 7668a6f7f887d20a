/*
 * Activity that reads a fixed float offset from its static helper while being created, then sets
 * its content from its layout resource.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gfosod11Activity extends Activity {

    public static float readOffset() {
        return 0.6060214f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_gfosod11);
}

    
}
