/*
 * Shows one screen that runs base setup, inflates its layout, then calls startTimer. startTimer
 * and stopTimer have empty bodies and share no state, so their call order has no effect, and
 * elapsedTicks returns a constant.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mgqhu15Activity extends Activity {
    public static void startTimer(boolean flag,long a,boolean b){}
    public static void stopTimer(double amp,boolean flag,float b){}
    public static long elapsedTicks(){return 6992884533986420535L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_mgqhu15);
        startTimer(false,739309124444206446L,false);
    }
}
