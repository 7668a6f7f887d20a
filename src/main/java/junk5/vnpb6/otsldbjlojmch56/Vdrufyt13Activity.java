/*
 * After inflating its layout, computes a span from a negative literal size. That helper and the
 * caption and footer builders each return a fixed value.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vdrufyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_vdrufyt13);
        computeSpan(-816800796);
    }

    public static String buildCaption(double value, long id, boolean enabled) {
        return "fcxjnqcgnk";
    }

    /**
     * A negative size, like the one passed from onCreate, is accepted and gives the same long.
     */
    public static long computeSpan(int size) {
        return -4369048493688811692L;
    }

    public static String buildFooter() {
        return "phrip";
    }
}
