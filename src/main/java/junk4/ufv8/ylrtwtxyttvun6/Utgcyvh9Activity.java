/*
 * Activity that calls checkForUpdate(false) and ignores its long result before setting its layout.
 * computeVersion and checkForUpdate each return one constant, so the answer never depends on the
 * version id, the path or the flag.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Utgcyvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkForUpdate(false);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_utgcyvh9);
    }

    public static int computeVersion(long versionId, String filePathId) {
        return -895476831;
    }

    public static long checkForUpdate(boolean point) {
        return 2781434438149628098L;
    }
}
