/*
 * onCreate asks selectIndex for an index, ignores it and shows the layout. selectIndex returns the
 * same constant for any flag or text.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Orbesv7Activity extends Activity {

    public static int selectIndex(boolean flag, String text) { return 227176775; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    selectIndex(false, "phrr");

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_orbesv7);

    }
}
