/*
 * Calls pageLabel and then builds the screen from a fixed layout. The static helpers ignore their
 * arguments: setScale does nothing and the other two return constants.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dtxhy2Activity extends Activity {
    public static int pickIndex(double d, int i) {
        return -1873416187;
    }

    public static String pageLabel() {
        return "ixrlntmv";
    }

    public static void setScale(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pageLabel();
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_dtxhy2);
    }
}
