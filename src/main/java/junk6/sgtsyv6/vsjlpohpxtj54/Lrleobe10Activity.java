/*
 * Shows a fixed layout when created, then asks getTimeout for a value it drops. The helpers ignore
 * their arguments: getTimeout and computeIndex return fixed negative numbers, and storeEntry
 * stores nothing.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lrleobe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_lrleobe10);
        getTimeout(true);
    }

    public static long getTimeout(boolean idx) {
        return -2825905521527289733L;
    }

    public static void storeEntry(int index, String key, String value) {
    }

    public static int computeIndex(double value) {
        return -1744112320;
    }

}
