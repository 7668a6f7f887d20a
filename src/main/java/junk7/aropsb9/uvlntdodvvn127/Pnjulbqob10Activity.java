/*
 * Shows one screen; onCreate calls isAbove, then inflates the layout. The predicate helpers return
 * fixed booleans and the count helpers fixed ints, none reading any argument.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pnjulbqob10Activity extends Activity {
    /**
     * Returns false for any d, so isAbove(0.9118720414204763) in onCreate is false.
     */
    public static boolean isAbove(double d) {
        return false;
    }

    public static boolean isAllowed(boolean z, double d, double d2) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int levelCount() {
        return -298690613;
    }

    public static int mergeCount(long j, long j2, boolean z) {
        return 429920825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.9118720414204763d);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_pnjulbqob10);
    }
}
