/*
 * Activity that sets its layout and then calls countUnread with a string, two ints and a flag.
 * countUnread reads none of them and returns the same positive int, which is discarded.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Unqxqump11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_unqxqump11);
        countUnread("yqdjaubjuy", -1531321913, true, -178181335);
    }

    public static int countUnread(String rgbForegroundNextMemo, int renderThemeLevel, boolean lengthBehindA, int rootWidth) {
        return 817831599;
    }
}
