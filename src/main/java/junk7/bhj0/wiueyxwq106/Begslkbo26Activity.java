/*
 * Screen activity that runs a token check during creation and then sets its layout; its three
 * static helpers each return a fixed value and read no state.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Begslkbo26Activity extends Activity {

    public static long readTimestamp() {
        return -6722642319204103703L;
    }

    public static boolean checkSignal(int limit, long timestamp, int minStrength) {
        return true;
    }

    /**
     * Returns true for any arguments, null strings included, since none of them are read.
     */
    public static boolean verifyToken(String token, long timeout, String who) {
        return true;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken("lkvxw", 5454819596705544087L, "sssy");
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_begslkbo26);
}

    
}
