/*
 * Sets its layout, then calls checkRange with four literal bounds after the view exists.
 */
package junk5.rqahf1.aaiaxexnn44;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * checkRange returns true whatever the low, high, step or margin, so no bound is compared;
 * describe and lookupSlot return constants.
 */
public class Kxkved9Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk5_rqahf1_aaiaxexnn44_activity_kxkved9); checkRange(0.02767841175859087, 0.35540962F, 0.3111331465242084, 0.26859915F); } public static boolean checkRange(double low, float step, double high, float margin) { return true; } public static String describe() { return "uui"; } public static int lookupSlot(String key, long index) { return 593184274; }}
