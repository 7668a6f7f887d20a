/*
 * Inflates the layout first and then calls recordEvent, whose empty body records nothing; the
 * other four helpers each return a fixed int or long.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ljiemvusk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_ljiemvusk13);
        recordEvent(true, "adjuoml", -1823920331);
    }
public static long sumWeights(double score, boolean enabled, double score2) {
        return (3783472084868161015L);
    }
public static int countMatches(String label, String value, long seed) {
        return (1891674427);
    }
public static int resolveFlag(boolean enabled) {
        return (-1479130760);
    }
/**
 * Ignores difficulty: 1 and 100 both give 599426317.
 */
public static int adjustLimit(int difficulty) {
        return (599426317);
    }
/**
 * Nothing is written anywhere, so no log or field reflects the call.
 */
public static void recordEvent(boolean enabled, String label, int count) {
    }
}
