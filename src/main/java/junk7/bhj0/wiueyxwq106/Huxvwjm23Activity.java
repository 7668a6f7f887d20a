/*
 * Activity that inflates its layout first and only then dispatches an event, so the view hierarchy
 * already exists when dispatchEvent runs.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Huxvwjm23Activity extends Activity {

    public static void publishNote(String key, float size, String candidate, float confidence) {
        return;
    }

    /**
     * Returns at once without reading the int reason code.
     */
    public static void dispatchEvent(int reason) {
        return;
    }

    public static float readThreshold() {
        return 0.5851792f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_huxvwjm23);
    dispatchEvent(1786741742);
}

    
}
