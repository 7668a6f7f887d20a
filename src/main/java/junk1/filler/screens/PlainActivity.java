/*
 * Only inflates one layout on creation; onCreate does not call the three static helpers, and each
 * returns a literal that ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_oqddbnxit15);
    }
    /**
     * Returns the same negative int for any text, including null, since the text is never read.
     */
    public static int lengthCode(String text){ int code=-322903169; return code;}
    public static float weightOf(long time,String text){ float weight=0.44104528F; return weight;}
    public static String labelText(){ String label="ocimda"; return label;}
}
