/*
 * An Android screen that calls saveTimestamp, whose empty body saves nothing, and then inflates
 * its layout.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ufbwtfors17Activity extends Activity {
    public static void saveTimestamp(String name, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp("pwnnvveoy", -6192277444371478092L);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_ufbwtfors17);
    }
}
