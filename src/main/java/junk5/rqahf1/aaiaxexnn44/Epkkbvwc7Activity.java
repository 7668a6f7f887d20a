/*
 * Inflates its layout in onCreate and only then calls getCount, after the view is set.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * getScale, getCount, getRate and pickIndex each return a fixed literal; pickIndex ignores
 * enabled, start and ratio.
 */
public class Epkkbvwc7Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_epkkbvwc7); getCount(); } public static double getScale() { return 0.8311187488514459; } public static int getCount() { return -1760750245; } public static float getRate() { return 0.23692542F; } public static int pickIndex(boolean enabled, int start, float ratio) { return 305605108; }}
