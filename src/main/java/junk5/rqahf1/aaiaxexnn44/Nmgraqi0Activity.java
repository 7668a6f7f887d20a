/*
 * Calls isReady with a literal level, then inflates its layout.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * isReady answers false for any level, and computeStamp returns a constant, so neither depends on
 * its inputs.
 */
public class Nmgraqi0Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); isReady(0.41216238756937174); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_nmgraqi0); } public static long computeStamp(int index, boolean flag, double weight) { return -5997597260841787065L; } public static boolean isReady(double level) { return false; }}
