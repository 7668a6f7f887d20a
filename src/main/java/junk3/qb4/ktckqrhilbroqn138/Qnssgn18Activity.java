/*
 * Displays a fixed layout on creation after calling describeText. Every static helper returns a
 * single literal of its declared type and reads none of its parameters. Call order therefore
 * cannot change any result.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qnssgn18Activity extends Activity {

    @Override
    public void onCreate(Bundle android) {
        super.onCreate(android);

        describeText(0.6972301765176332, 0.8912405f, 1985437085);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_qnssgn18);
    }


    public static String describeText(double a, float b, int c) {
        return "abxwt";
    }

    /**
     * The string is never dereferenced, so null yields the same int as any other text.
     */
    public static int computeTextValue(String a) {
        return 1704885700;
    }

    public static long computeLong(long d, float c, long b, String a) {
        return  6398872777549525679L;
    }

    public static int computeInt(final String a, final boolean b, final long c, final float d) {
        return 584978699;
    }

    public static String describeValue(final long stamp, final int unused2) {
        return  "nbixwhx";
    }

}
