/*
 * Shows one screen; onCreate calls computeOffset with literal arguments and then sets the content
 * view from its layout.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * Each helper returns a constant fixed at compile time; for example, isValid yields true for any
 * stamp or source, including null, since no argument is read.
 */
public class Dxkhigdtx8Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeOffset(0.80116016F, 6006742403009508574L, 0.9824194F, "aouqb"); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_dxkhigdtx8); } public static long computeTotal(double amount, float rate) { return -686673760609862864L; } public static float scaleValue(String unit, double factor, int count) { return 0.14287972F; } public static long computeOffset(float base, long delta, float limit, String tag) { return 2139234623071942112L; } public static boolean isValid(long stamp, String source) { return true; } public static float measureWeight(int count, double length) { return 0.35546607F; }}
