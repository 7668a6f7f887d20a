/*
 * Runs the empty prepareState hook before inflating its layout, so the screen depends only on that
 * layout.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * matchKey returns false for every input, and computeDelay and getCode return constants, so
 * nothing is read or stored.
 */
public class Kwpmktbu2Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); prepareState(); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_kwpmktbu2); } public static long computeDelay(long base, float factor) { return -7112154320450674471L; } public static boolean matchKey(int index, String key, boolean strict, String alias) { return false; } public static int getCode() { return 1899040905; } public static void prepareState() {}}
