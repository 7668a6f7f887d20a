/*
 * An Android screen that calls buildMessage before inflating its layout; buildMessage,
 * getDeadline, weightOf and estimateCost each return one constant whatever their arguments, and
 * recordSample has an empty body, so no sample is stored anywhere.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jkedvux13Activity extends Activity {
    public static long getDeadline(double value, float ratio) {
        return 4420012652304323902L;
    }

    public static double weightOf(long stamp, String name) {
        return 0.8774797439302441;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildMessage(String name, double value, double other, double bias) {
        return "fpxabpyin";
    }

    public static int estimateCost(int count, double value, float ratio, long stamp) {
        return 242378511;
    }

    public static void recordSample(int count, double value, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("umvnddbaq", 0.6320924610243501, 0.4098429129332579, 0.7394657731328657);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_jkedvux13);
    }
}
