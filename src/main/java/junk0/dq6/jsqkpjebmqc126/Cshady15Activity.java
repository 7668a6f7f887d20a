/*
 * An activity that sets its layout and then calls a static helper that returns one fixed int for
 * any two strings, null ones included.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cshady15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_cshady15);
        computeIntFromTexts("vdaigli", "knshyreqop");
    }

    public static int computeIntFromTexts(String s, String s1) {
        return -1575833912;
    }
}
