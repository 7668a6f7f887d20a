/*
 * Loads its layout after a call to isPrimed. The helpers hold no state, so isPrimed is always true
 * and isLocked always false, and deadline and labelText each give one fixed value for any input.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ckcmjcydy3Activity extends Activity {

    public static boolean isPrimed(boolean emitHandle, float calm) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String labelText() {
        return "misofa";
    }

    public static long deadline(long emitHandle, boolean originTag) {
        return 8325390199306466062L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPrimed(true, 0.24404752f);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_ckcmjcydy3);
    }
}
