/*
 * Sets its layout, then calls isAvailable once the view exists.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * isAvailable always returns false; computeRatio, getBias and getRevision return constants, and
 * recordEntry has an empty body, so no entry is kept between calls.
 */
public class Vvwbfp15Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_vvwbfp15); isAvailable(); } public static double computeRatio(String name, long base, String unit) { return 0.4078497803689525; } public static void recordEntry(float weight, String label, int count) {} public static boolean isAvailable() { return false; } public static float getBias(double ratio) { return 0.33897507F; } public static int getRevision() { return -551374451; }}
