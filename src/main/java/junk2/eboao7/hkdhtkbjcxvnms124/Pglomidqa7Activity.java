/*
 * Activity that calls pickIndex before inflating its layout; the class's five static helpers
 * ignore their parameters, and all but flushBuffer return constants, while flushBuffer does
 * nothing.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pglomidqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns -407471458 whatever label, margin, amount or probability it is given,
        // so a null label cannot throw here.
        pickIndex("qpao", 0.7408210291530047, 1270140211, 0.15986946710467476);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_pglomidqa7);
    }public static int pickIndex(String labelD, double margin3, int amountW, double probY){ return -407471458; } public static float weighSample(String labelJ, double unitsZ, int amountI){ return 0.43577927F; } public static boolean hasPending(){ return false; } public static long buildToken(int leadx, String countm, String valueG){ return -3313456870518682210L; } public static void flushBuffer(float flagn, int amountf){ }
}
