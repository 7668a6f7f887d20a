/*
 * Sets the layout and then calls stampFor with fixed values, dropping the long it returns. Both
 * static helpers return constants.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Orflmvd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_orflmvd16);
        stampFor((boolean) true, (String) "opace");
    }



    public static int retryLimit() {
        return 1504060957;
    }

    /**
     * Returns the same long whether enabled is true or false and whatever label holds, including
     * null.
     */
    public static long stampFor(boolean enabled, String label) {
        return 6772254690563699831L;
    }

}
