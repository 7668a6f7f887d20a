/*
 * Displays one layout; before inflating it, onCreate passes fixed literals to applyConfig, whose
 * body is empty.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * Each value method returns one constant regardless of input, and applyConfig and reset do
 * nothing, so the class keeps no state and call order has no effect.
 */
public class Dqhkyi14Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); applyConfig(0.9532873382896299, -8980299337105772320L, "sbeody", 0.8199549852681272); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_dqhkyi14); } public static long computeHash(String key, long seed) { return 8470898433259668497L; } public static long readOffset(String key, boolean reverse) { return 976575425106925534L; } public static float getScore() { return 0.58402383F; } public static void applyConfig(double scale, long limit, String label, double bias) {} public static void reset() {}}
