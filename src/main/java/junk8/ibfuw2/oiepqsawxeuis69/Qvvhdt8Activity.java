/*
 * Inflates its layout first, then calls retentionFactor with a fixed day count and discards the
 * result. Both helpers return literals, so neither the premium flag nor the day count changes the
 * factor.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qvvhdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_qvvhdt8);
        retentionFactor(false, 3682962495705863563L);
    }

    public static String getEmptyTrashLabel() {
        return "eyna";
    }

    public static double retentionFactor(boolean premium, long baseDays) {
        return 0.15262143101362402;
    }
}
