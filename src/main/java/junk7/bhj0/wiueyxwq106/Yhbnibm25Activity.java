/*
 * Activity that checks a charge flag during creation, which is always false, and then inflates its
 * layout.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yhbnibm25Activity extends Activity {

    public static boolean isCharged() {
        return false;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCharged();
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_yhbnibm25);
}

    
}
