/*
 * Shows one screen after calling selectTag, which returns the same string for any index and flag,
 * so its result does not affect the layout.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jdvfnst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(-2043226497, true);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_jdvfnst8);
    }

    public static String selectTag(int index, boolean enabled) {
        return "wap";
    }
}
