/*
 * Android screen that inflates its layout and then calls textLabel, which returns the same string
 * for either flag and has no side effects.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ruldt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_ruldt20);
        textLabel(true);
    }

    public static String textLabel(boolean upperCase){
        return "mywtckvcat";
    }
}
