/*
 * Before inflating its layout, onCreate calls computeCount with a flag, a ratio and two literal
 * longs.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * computeBucket and computeCount return fixed longs whatever the stamp, key or bounds, so the
 * order of low and high makes no difference; formatLabel returns a constant string.
 */
public class Sgtpv10Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeCount(true, 0.936380517080846, -2995182427087148781L, -8638275572424413129L); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_sgtpv10); } public static long computeBucket(long stamp, String key, long low, long high) { return -5781484700324595649L; } public static long computeCount(boolean flag, double ratio, long base, long limit) { return -2868534993591431636L; } public static String formatLabel(String text, double ratio, float scale) { return "fvt"; }}
