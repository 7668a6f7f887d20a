/*
 * Calls initDefaults, which has an empty body and sets nothing, then shows this screen's layout;
 * computeSpan and measureSpan return fixed longs for any shift, rate, amount or score.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lnfqel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_lnfqel3);
    }
public static void initDefaults() {
    }
public static long computeSpan(int shift, double rate) {
        return (-7645535186795346125L);
    }
public static long measureSpan(float amount, int shift, int score) {
        return (7638615152090561184L);
    }
}
