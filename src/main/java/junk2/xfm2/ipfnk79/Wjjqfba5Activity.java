/*
 * An activity that sets its layout and then calls getTitleText, which returns a fixed string.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wjjqfba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_wjjqfba5);
        Wjjqfba5Activity.getTitleText();
    }

    /**
     * The text is a literal and is not applied to the window title.
     */
    public static String getTitleText() {
        return "ivgay";
    }
}
