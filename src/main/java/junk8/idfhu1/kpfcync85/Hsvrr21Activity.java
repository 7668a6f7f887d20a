/*
 * Inflates its layout first, then asks bookmarkOffset for a chapter's offset and drops the result.
 * hasBookmarks always returns true. The offset, weight and progress helpers each return one double
 * whatever the chapter, direction, depth or position.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hsvrr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_hsvrr21);
        bookmarkOffset("sobmcl", false);
    }

    public static boolean hasBookmarks() {
        return true;
    }

    public static double bookmarkOffset(String chapterId, boolean forward) {
        return 0.12397979522542313;
    }

    public static double bookmarkWeight(String bookmarkId, double depth) {
        return 0.6199612453248059;
    }

    /**
     * A position of 0 and a position of 1 give the same progress.
     */
    public static double bookmarkProgress(float position, boolean compact, float offset) {
        return 0.33325186230187465;
    }
}
