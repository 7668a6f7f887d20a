/*
 * Calls archiveTicks before setting one layout on creation and discards the long it returns;
 * archiveTicks and archiveRatio take no input and each return one constant.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pdwtcebct7Activity extends Activity {

    public static long archiveTicks() {
        return 4818077004225579163L;
    }

    public static double archiveRatio() {
        return 0.5637508504617272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        archiveTicks();
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_pdwtcebct7);
    }
}
