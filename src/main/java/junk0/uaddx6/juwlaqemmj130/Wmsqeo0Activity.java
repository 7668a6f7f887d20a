/*
 * Inflates its layout before calling showNotice. That method has an empty body, so neither the
 * call order nor its arguments change what the screen shows.
 */
package junk0.uaddx6.juwlaqemmj130;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wmsqeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uaddx6_juwlaqemmj130_activity_wmsqeo0);
        showNotice(1820727992, 0.16737658F, "peliw");
    }

    public static void showNotice(int value, float threshold, String label) {
    }
}
