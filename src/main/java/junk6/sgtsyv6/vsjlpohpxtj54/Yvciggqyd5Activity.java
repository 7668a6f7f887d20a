/*
 * Calls computeCode on creation and ignores the int before setting a fixed layout. The helpers
 * read no arguments: storeLabel has an empty body, and the other three return constants, so
 * formatCode and formatEntry each return the same string on every call.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yvciggqyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("mjjcucb");
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_yvciggqyd5);
    }

    public static String formatCode(int index, boolean enabled) {
        return "twhkmoajr";
    }

    public static void storeLabel(String label) {
    }

    public static int computeCode(String reference) {
        return -1767960472;
    }

    public static String formatEntry(boolean enabled, float weight, long time) {
        return "llcd";
    }

}
