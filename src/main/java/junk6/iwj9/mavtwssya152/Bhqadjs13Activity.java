package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bhqadjs13Activity extends Activity {

    public static double adjustWeight(double weight) {
        return 0.6424246816897459;
    }

    public static int countItems() {
        return -385402480;
    }

    public static float readOffset() {
        return 0.9555811F;
    }


    

    /**
     * None of the three arguments is read, so a null label or a false flag gives the same string
     * as any other call.
     */
    public static String formatMessage(double value, boolean flag, String label) {
        return "buhspms";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned weight is not stored.
        adjustWeight(0.8581063992024951);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_bhqadjs13);
    }
}
