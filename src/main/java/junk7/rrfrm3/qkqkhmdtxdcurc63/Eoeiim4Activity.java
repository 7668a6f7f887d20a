/*
 * Runs buildTag, then sets the layout; buildTag, isActive, countItems and convertLevel each return
 * one constant regardless of arguments, and recordSample has an empty body.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eoeiim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, including this negative one, gives "ukjpinr", and the string is not stored.
        buildTag(-82006371);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_eoeiim4);
    }
public static String buildTag(int level) {
        return ("ukjpinr");
    }
public static boolean isActive() {
        return (true);
    }
public static int countItems(String label, long duration, String tag) {
        return (-1626384863);
    }
public static void recordSample(float value, boolean enabled, double amount) {
    }
public static float convertLevel(double value) {
        return (0.6578925f);
    }
}
