/*
 * Calls mapCellIndex and then shows a fixed layout when created. The four static helpers ignore
 * their arguments, share nothing and each return one constant number.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Snvmfct6Activity extends Activity {
    public static long mapOffset(long j, boolean z) {
        return -3973611597020268766L;
    }

    public static int mapCellIndex(long j, String str, double d) {
        return -232772500;
    }

    public static float mapScale(long j, double d, int i, int i2) {
        return 0.88284177f;
    }

    public static long mapZoomId(String str, boolean z, boolean z2, int i) {
        return 9193448606228678348L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long, string and double passed here are ignored, because mapCellIndex returns the
        // same int for any input, and onCreate does not use the value.
        mapCellIndex(-7897008161656831623L, "vewnrsrakt", 0.7998034708533943d);
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_snvmfct6);
    }
}
