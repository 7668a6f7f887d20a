/*
 * Sets the layout and then calls readScore, whose double result is dropped. readRate, readScore
 * and readCount take no arguments and each return one constant, so repeated calls always give the
 * same values.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kqpdwhne17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_kqpdwhne17);
        // Called after setContentView; readScore has no side effect, so the layout is unaffected.
        readScore();
    }



    public static double readRate() {
        return 0.5396839744421541;
    }

    public static double readScore() {
        return 0.09085193742934539;
    }

    public static int readCount() {
        return 1214475848;
    }

}
