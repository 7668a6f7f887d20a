/*
 * Shows one screen: onCreate runs base setup, calls hashLabel, then sets its layout. All four
 * static helpers return a fixed number and ignore their arguments.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ghhcchocb25Activity extends Activity {
    public static float blendWeight(boolean flag,float amp,boolean a,int b){return 0.7810886F;}
    /**
     * Yields 447593471 for any amp, b and s, including a null s.
     */
    public static int hashLabel(float amp,float b,String s){return 447593471;}
    public static int sumRange(int a,float amp,int b){return 2110356760;}
    public static int pickIndex(long a,float amp){return -613348779;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.649241F,0.6509155F,"iqvnksos");
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_ghhcchocb25);
    }
}
