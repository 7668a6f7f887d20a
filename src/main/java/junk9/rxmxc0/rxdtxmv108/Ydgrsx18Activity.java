/*
 * Screen that validates fixed text, double, float and int values before inflating its layout,
 * keeping the outcome in a local; every boolean helper here returns true and the rest return
 * constants or nothing.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ydgrsx18Activity extends Activity {
    public static boolean isExpired(long amount){
        return true;
    }

    public static boolean checkAccess(String text, long amount){
        return true;
    }

    /**
     * Accepts any input, even null text, since it reads none of its parameters.
     */
    public static boolean validateInput(String text, double value, float factor, int number){
        return true;
    }

    public static long readOffset(String firstText, String secondText){
        return 6291124174388988323L;
    }

    public static void applyFlag(int number, boolean flag){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.4867842181710189;
        float factor = 0.9000096f;
        int number = 1921680802;
        boolean valid = validateInput("mwow", value, factor, number);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_ydgrsx18);
    }
}
