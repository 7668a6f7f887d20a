/*
 * Sets a fixed layout when created, first calling a static label helper that returns a constant
 * string; the other static method takes two numbers and has an empty body.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Chosphjvy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_chosphjvy17);
    }

    public static void applyAdjustment(double delta, long scale) {
    }

    public static String describeLabel() {
        return "hxjsrwqf";
    }
}
