/*
 * On creation it calls defaultSuffix, discards the fixed string it returns, and then inflates one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSuffix();
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_ibysau11);
    }
    /**
     * Returns one constant for every combination of the two flags and key.
     */
    public static long hashKey(boolean first,boolean second,String key){ long hash=8361891154481970828L; return hash;}
    public static String defaultSuffix(){ String suffix="owa"; return suffix;}
}
