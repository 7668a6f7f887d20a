/*
 * Shows one screen: onCreate runs base setup, calls applyScale, then inflates its layout, and each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk0.mlaufj2.bxqbwqfdgfu35;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kanknrxau4Activity extends Activity {
    public static float readRatio(double amp){return 0.47214776F;}
    public static int measureWidth(float amp,int b,int c,boolean flag){return 463452877;}
    public static int applyScale(boolean flag,double amp){return 282371789;}
    public static int pickTag(String s,boolean flag,String fn){return 1988829521;}
    public static int computeOffset(boolean flag,float amp){return -190914392;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Android throws SuperNotCalledException if onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        applyScale(false,0.5674938484463555);
        setContentView(R.layout.junk0_mlaufj2_bxqbwqfdgfu35_activity_kanknrxau4);
    }
}
