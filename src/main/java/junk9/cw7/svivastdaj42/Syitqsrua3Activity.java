/*
 * Calls showGallery, whose body is empty, and then shows a fixed layout when created. The other
 * four static helpers return constants regardless of their arguments, and none of them keeps
 * state.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Syitqsrua3Activity extends Activity {
    public static double galleryRatio(boolean z, boolean z2, boolean z3, String str) {
        return 0.9898607844371957d;
    }

    public static long galleryStamp() {
        return -1216268638011591560L;
    }

    public static long galleryTotal(long j, long j2, long j3) {
        return 2612711449288859776L;
    }

    public static void showGallery(long j, float f, String str) {
    }

    public static int galleryGrid(double d, float f, float f2, boolean z) {
        return 1599957148;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but showGallery does nothing with its long, float or string,
        // so the order has no effect on the screen.
        showGallery(-6768370364866269024L, 0.56471187f, "smhfm");
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_syitqsrua3);
    }
}
