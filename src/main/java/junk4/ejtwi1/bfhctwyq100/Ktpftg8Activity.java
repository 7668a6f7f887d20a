/*
 * Calls estimateLoad with two longs and two doubles, drops the result, then sets the layout;
 * checkFlag is always true, and estimateLoad, hashLevel and modeName each return a fixed value.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ktpftg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of seed, load, scale or limit is read, so swapping or changing them cannot change
        // the double returned.
        estimateLoad(-3364260592571489145L, 0.3275629157399663, 0.07542707895345413, 2714709534318386063L);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_ktpftg8);
    }

    public static boolean checkFlag(int count, float amount, String token) {
        return true;
    }

    public static double estimateLoad(long seed, double load, double scale, long limit) {
        return 0.027846347065659693;
    }

    public static int hashLevel(float norm, double scale, String token, int count) {
        return 1379334410;
    }

    public static String modeName() {
        return "bioq";
    }
}
