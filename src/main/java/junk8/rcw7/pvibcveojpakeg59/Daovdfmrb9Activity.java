/*
 * On creation the activity calls countItems with four fixed arguments, discards the int it
 * returns, then inflates its layout. gainFactor, describeRange and countItems each return a fixed
 * value regardless of input.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Daovdfmrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems((long) -4849250603950733563L, (long) -6920516951483774186L, (long) 7089504541168599377L, (double) 0.42330655079660795);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_daovdfmrb9);
    }



    public static double gainFactor(boolean gate) {
        return 0.9137319058802964;
    }

    public static String describeRange(float low, float high) {
        return "dkgvnv";
    }

    /**
     * None of the four arguments is read, and the result is always the same int, so negative or
     * extreme longs cause no overflow here.
     */
    public static int countItems(long alpha, long beta, long gamma, double delta) {
        return 182607368;
    }

}
