/*
 * Calls computeAverage with literal inputs before inflating its layout.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * computeAverage returns one constant for any arguments, so a count of 0 cannot cause a division
 * error; notifyUser has an empty body.
 */
public class Rdcvqkb3Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeAverage(355872905, 0.40857673F, 0.8756476090775105); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_rdcvqkb3); } public static double computeAverage(int count, float weight, double total) { return 0.606243446810531; } public static long computeSpan(boolean flag, String label, double ratio) { return 431496206691886542L; } public static void notifyUser(String message) {}}
