/*
 * An Android screen that calls toScale, does not keep its fixed result, and then inflates its
 * layout.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iryut18Activity extends Activity {
    public static float toScale(double value) {
        return 0.21097589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.061794209112979503);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_iryut18);
    }
}
