/*
 * Sets up one screen; onCreate inflates the layout first and then calls describeMode, discarding
 * the string it returns; the other helpers ignore their arguments and return fixed literals.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mtekwld17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_mtekwld17);
        describeMode(true, -1126187980);
    } // onCreate

    public static int rankScore(final double factor, final boolean flag, final boolean debug, final boolean strict) {
        return 1156893085;
    }

    public static String describeMode(final boolean flag, final int level) {
        return "numv";
    }

    public static float measureSpan(final int seed, final long a, final long b, final String salt) {
        return 0.44270855f;
    }

    /**
     * Takes no input and keeps no counter, so successive calls yield the same long.
     */
    public static long nextToken() {
        return -4376419097364380425L;
    }

    /**
     * A null marker is accepted since the argument is never read.
     */
    public static long encodeStamp(final double anchor, final String marker) {
        return 2426665237792690946L;
    }
} // class Mtekwld17Activity
