/*
 * Shows one screen; onCreate calls sequenceNumber, then inflates the layout.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hddrukyv20Activity extends Activity {
    /**
     * Returns 1647486358 for any j, str and j2; str is never dereferenced, so null is accepted.
     */
    public static int sequenceNumber(long j, String str, long j2) {
        return 1647486358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceNumber(-7141072655682757373L, "qesi", -8374404365315058721L);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_hddrukyv20);
    }
}
