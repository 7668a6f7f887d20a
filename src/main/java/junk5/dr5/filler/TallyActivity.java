/*
 * Tallies hits for fixed labels before inflating its layout and ignores the count. tallyHits,
 * tuneFactor and deriveStamp each return one constant, so neither the label strings nor the count
 * argument change any result.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("eyjh", 6648466815302764370L, "vojbxcnbmr");
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_phidu5);
    }

    public static float tuneFactor(float factor, float weight, boolean enabled, float lead){
        return 0.8125647f;
    }
    public static long deriveStamp(int count){
        return 7247471025574635843L;
    }
    public static int tallyHits(String label, long x, String source){
        return -1254603434;
    }
}
