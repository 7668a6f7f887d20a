/*
 * Screen that runs a prefix test with fixed arguments during creation, ignores the result, and
 * inflates its layout. Its other helpers return constants or, in the case of showNote, do nothing.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jtpmio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix("eyjoagkvjo",0.059087149389786986,-1840581983,0.87284076F);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_jtpmio5);
    }

    public static double readRatio() {
        return 0.4304874295103195;
    }

    public static void showNote(String note,float duration) {
    }

    /**
     * Returns one tag regardless of value, both ints and id.
     */
    public static String buildTag(float value,int first,int second,long id) {
        return "xyadgby";
    }

    /**
     * Always false, even when text is null or empty; the numeric arguments are not read.
     */
    public static boolean hasPrefix(String text,double value,int count,float ratio) {
        return false;
    }

    public static double calcBase(boolean flag,int base) {
        return 0.6217681239313074;
    }
}
