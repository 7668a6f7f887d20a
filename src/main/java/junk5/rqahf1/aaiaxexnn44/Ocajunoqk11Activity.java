/*
 * Sets its layout and afterwards calls computeToken with a literal seed, scale and count.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * Every method returns a fixed literal: shouldRetry says true for any strings, delay or factor,
 * including nulls, since none are read, and computeToken yields the same long on each call.
 */
public class Ocajunoqk11Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_ocajunoqk11); computeToken("irjsstnuce", 0.3088106F, -240334467); } public static float scoreInput(String text, boolean flag, float weight) { return 0.28690022F; } public static double getThreshold() { return 0.43152681762690204; } public static float scaleRatio(long base, String unit) { return 0.18703353F; } public static boolean shouldRetry(String first, String second, long delay, float factor) { return true; } public static long computeToken(String seed, float scale, int count) { return -8857370994407243263L; }}
