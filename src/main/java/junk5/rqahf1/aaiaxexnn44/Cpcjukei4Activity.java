/*
 * Shows one screen from its layout after the base Activity setup; onCreate calls getLabel before
 * setting the content view.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * Every static helper returns a fixed literal whatever its arguments, so calling getLabel first
 * leaves the shown screen unchanged.
 */
public class Cpcjukei4Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); getLabel(); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_cpcjukei4); } public static boolean isEnabled(long timestamp) { return false; } public static String getLabel() { return "oongywseij"; } public static String describeValue(float weight, String name, double ratio, int count) { return "okorpsdmpo"; } public static int computeChecksum(int seed) { return 1112644151; }}
