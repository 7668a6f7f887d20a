/*
 * Shows one screen: onCreate runs base setup, calls readLabel, then inflates its layout.
 * readLabel, derivePrice and measureGain each return a constant and read no state.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hrgktiin6Activity extends Activity {
    public static String readLabel(){return "wrikt";}
    public static double derivePrice(int a,int b,double amp){return 0.4102713501092182;}
    public static float measureGain(double amp,String s,float b){return 0.15122646F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_hrgktiin6);
    }
}
