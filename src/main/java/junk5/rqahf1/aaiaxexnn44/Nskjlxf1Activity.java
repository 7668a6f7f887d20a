/*
 * Inflates its layout, then calls isActive after the view is set.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * isActive always returns true, and estimateLoad returns a constant for any base, flag or count.
 */
public class Nskjlxf1Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_nskjlxf1); isActive(); } public static double estimateLoad(double base, boolean flag, int count) { return 0.14536770008271482; } public static boolean isActive() { return true; }}
