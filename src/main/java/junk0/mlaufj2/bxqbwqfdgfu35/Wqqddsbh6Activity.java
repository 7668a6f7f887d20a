/*
 * Shows one screen whose onCreate runs base setup, calls calculateRate, then inflates its layout,
 * and calculateRate and describeMode each return a fixed value whatever they are passed.
 */
package junk0.mlaufj2.bxqbwqfdgfu35;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wqqddsbh6Activity extends Activity {
    public static double calculateRate(long a,boolean flag,double amp){return 0.684902956594277;}
    public static String describeMode(boolean flag){return "jnwiw";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-4560424903116940349L,false,0.2459259313937069);
        setContentView(R.layout.junk0_mlaufj2_bxqbwqfdgfu35_activity_wqqddsbh6);
    }
}
