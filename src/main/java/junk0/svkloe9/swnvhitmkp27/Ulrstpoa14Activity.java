/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls shareLabel.
 * clearShare and sendShare have empty bodies, while shareLabel, shareScore and shareRatio return
 * fixed values.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ulrstpoa14Activity extends Activity {
    /**
     * Returns the same string for any a, amp and s, so shareLabel(0, 0.0, null) matches the call
     * in onCreate.
     */
    public static String shareLabel(int a,double amp,String s){return "lvxqqng";}
    public static double shareScore(String s,boolean flag,String fn,int a){return 0.5011710207925244;}
    public static void clearShare(){}
    public static void sendShare(String s,String fn,String fn2,double amp){}
    public static float shareRatio(double amp){return 0.38499123F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_ulrstpoa14);
        shareLabel(-1794170170,0.21930535670856177,"elnqrmif");
    }
}
