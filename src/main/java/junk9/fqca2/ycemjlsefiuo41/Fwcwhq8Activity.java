/*
 * Loads its layout after calling applyOffset. Its body is empty, so the four values passed to it
 * change neither state nor the view.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwcwhq8Activity extends Activity {

    public static void applyOffset(float scale, double priorEpoch, float mask, boolean count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.62465495f, 0.99372323290073, 0.6566005f, false);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_fwcwhq8);
    }
}
