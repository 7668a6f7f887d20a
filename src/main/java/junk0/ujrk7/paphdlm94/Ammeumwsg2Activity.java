/*
 * Displays one layout, and onCreate calls no helper. describeState returns the same string
 * whatever the delta, prefix or verbose flag, and fetchBaseRate returns a fixed float.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ammeumwsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_ammeumwsg2);
    }

    public static float fetchBaseRate() {
        return 0.9863429F;
    }

    public static String describeState(float delta, String prefix, boolean verbose) {
        return "idmnnyyxf";
    }
}
