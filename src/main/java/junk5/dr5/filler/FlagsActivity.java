/*
 * Calls describeFlags and discards its string before inflating the layout. describeFlags returns
 * the same literal for all four combinations of its two flags.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(false, true);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_jxpnashk13);
    }

    public static String describeFlags(boolean f, boolean g){
        return "mmrgxgroan";
    }
}
