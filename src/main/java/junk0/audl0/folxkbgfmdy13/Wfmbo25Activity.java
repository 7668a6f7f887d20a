/*
 * An Android screen that calls showMessage, which has an empty body and displays nothing, before
 * inflating its layout; getLabelText returns a fixed string.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wfmbo25Activity extends Activity {
    public static String getLabelText(int first, int second, String name) {
        return "qqfikmb";
    }

    public static void showMessage(int count, String name, double value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-239400505, "lfxwmvawg", 0.8749242939081405);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_wfmbo25);
    }
}
