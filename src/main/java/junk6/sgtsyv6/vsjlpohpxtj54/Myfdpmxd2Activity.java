/*
 * Shows a fixed layout on creation and then calls getBadgeCount, dropping its result. That count
 * is a fixed negative int, and isReady always returns true.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Myfdpmxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_myfdpmxd2);
        getBadgeCount();
    }

    public static boolean isReady() {
        return true;
    }

    public static int getBadgeCount() {
        return -519827741;
    }

}
