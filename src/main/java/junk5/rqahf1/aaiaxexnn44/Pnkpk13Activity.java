/*
 * Inflates its layout, then calls getDeadline after the view is set.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * logEvent has an empty body, so nothing is recorded; getWeight, getDeadline and measureDistance
 * return constants regardless of arguments.
 */
public class Pnkpk13Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_pnkpk13); getDeadline(); } public static float getWeight(boolean flag) { return 0.34172833F; } public static void logEvent(String message, long stamp) {} public static long getDeadline() { return 589999617880063557L; } public static double measureDistance(String start, String end, float scale) { return 0.16775384290880035; }}
