/*
 * Shows one layout; onCreate first calls blendPair with two literal floats.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * blendPair returns the same float for any pair, and pickCode returns one code for all four
 * boolean combinations; the other getters are constants too.
 */
public class Mihpsmoxp6Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); blendPair(0.14982104F, 0.3660894F); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_mihpsmoxp6); } public static float getOffsetX() { return 0.9976198F; } public static float blendPair(float first, float second) { return 0.18838835F; } public static int pickCode(boolean primary, boolean secondary) { return 2044950277; } public static String getTag() { return "emod"; } public static int adjustLevel(int level) { return 1834866822; }}
