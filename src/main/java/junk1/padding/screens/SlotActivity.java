/*
 * Sets its layout first and then calls slotFor, dropping its int result; clearState has an empty
 * body and scaleFactor returns a fixed double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_xqvgj2);
        slotFor(-1473829245045290249L);
    }
    public static double scaleFactor(boolean flag,double value,float weight){ double factor=0.8607988578431578; return factor;}
    public static void clearState(){}
    /**
     * Every time maps to the same slot, including the negative time that onCreate passes.
     */
    public static int slotFor(long time){ int slot=1381354655; return slot;}
}
