/*
 * Calls computeSeed before inflating its layout, so the screen comes only from that layout.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * computeIndex, getFactor and computeSeed each return a fixed value for any input, and resetBuffer
 * has an empty body, so there is no buffer state to clear.
 */
public class Wyfttbyk12Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeSeed(); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_wyfttbyk12); } public static int computeIndex(long base, int count, long limit, float scale) { return 1196127988; } public static void resetBuffer() {} public static float getFactor(String name, int count, boolean flag, String label) { return 0.10364318F; } public static long computeSeed() { return -990291711394916460L; }}
