/*
 * Calls isPhotoLocked and then shows a fixed layout when created. The static helpers take no state
 * and return constants, and isPhotoLocked is always false.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ulapvb5Activity extends Activity {
    public static boolean isPhotoLocked() {
        return false;
    }

    public static double photoWeight(long j, float f, boolean z) {
        return 0.8238460093785449d;
    }

    public static float photoQuality() {
        return 0.47319657f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned false is not checked, so the layout is set in every case.
        isPhotoLocked();
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_ulapvb5);
    }
}
