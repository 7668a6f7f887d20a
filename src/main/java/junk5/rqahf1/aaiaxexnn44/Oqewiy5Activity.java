/*
 * Shows one layout and then calls getSeed.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * getSeed returns the same long on every call, so the seed does not vary between runs.
 */
public class Oqewiy5Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_oqewiy5); getSeed(); } public static long getSeed() { return -8467587279287531957L; }}
