/*
 * Activity whose onCreate calls buildTitle, drops the string it returns, and then sets the content
 * view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aypanwdi13Activity extends Activity {
    /**
     * Returns the same fixed string for every radius, label and detail, null strings included,
     * because no argument is read.
     */
    public static String buildTitle(float radius, String label, String detail) {
        return "pmpdbqkdau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.659855f, "bsvrgghmat", "bjnrjtdj");
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_aypanwdi13);
        
    }

}
