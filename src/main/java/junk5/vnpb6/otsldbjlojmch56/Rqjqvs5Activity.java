/*
 * Inflates its layout and then formats a status from a flag and a long; the formatter returns one
 * fixed string whatever the flag or multiplier.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rqjqvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_rqjqvs5);
        formatStatus(/* enabled */ true, /* multiplier */ 4426811255555057373L);
    }

    public static String formatStatus(boolean enabled, long multiplier) {
        return "sfik";
    }
}
