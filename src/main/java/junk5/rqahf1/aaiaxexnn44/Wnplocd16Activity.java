/*
 * Calls checkPattern with a literal ratio and text before showing its layout.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * checkPattern returns false for any ratio and text, null included, since neither is read.
 */
public class Wnplocd16Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); checkPattern(0.23886067873889882, "bdb"); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_wnplocd16); } public static boolean checkPattern(double ratio, String text) { return false; }}
