/*
 * An activity that reads a fixed version number through getVersion and then sets its layout.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qfbwksaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Qfbwksaa12Activity.getVersion();
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_qfbwksaa12);
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int getVersion() {
        return 2012458537;
    }
}
