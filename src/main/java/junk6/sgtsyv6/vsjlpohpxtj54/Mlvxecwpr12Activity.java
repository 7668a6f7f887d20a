/*
 * Calls getOffsetMillis on creation, ignores the returned long, and then shows a fixed layout.
 * Each helper ignores its input: the getters return constants, reset has an empty body, and
 * nothing keeps state between calls.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mlvxecwpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(0.9668993F);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_mlvxecwpr12);
    }

    public static long getOffsetMillis(float weight) {
        return -6955370576305832358L;
    }

    public static String getTag() {
        return "tfq";
    }

    public static void reset() {
    }

    public static float computeWeight(long time) {
        return 0.92002624F;
    }

}
