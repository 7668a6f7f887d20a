/*
 * Shows one screen; onCreate calls weightFor with fixed arguments before inflating the layout, and
 * the helpers neither read nor write any shared state.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gjaserj7Activity extends Activity {
    public static int pickIndex(double d, int i) {
        return 1902279031;
    }

    public static float defaultLevel() {
        return 0.17158955f;
    }

    /**
     * Returns 0.9907082f regardless of j, str or i; str is never dereferenced, so null is
     * accepted.
     */
    public static float weightFor(long j, String str, int i) {
        return 0.9907082f;
    }

    public static void showNotice(boolean b, String str) {
    }

    public static int lookupCode(int i, String str) {
        return 995681032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1782092107848543989L, "wop", -594327464);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_gjaserj7);
    }
}
