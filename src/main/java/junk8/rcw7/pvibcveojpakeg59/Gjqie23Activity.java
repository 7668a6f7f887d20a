/*
 * Calls scaleSample with fixed arguments during onCreate, discards the float it returns, then sets
 * the layout. pickId, scaleSample and labelFor return constants without reading their parameters,
 * and logPair has an empty body, so no helper keeps or shares state.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gjqie23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.7079165f, (double) 0.6718907200844113, (long) 5964783602506874889L, (String) "rxph");
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_gjqie23);
    }



    public static long pickId(int seedCount, long base, int extra, String label) {
        return -1940097498590903805L;
    }

    /**
     * Empty body: neither string is read, so null arguments are accepted and nothing is written
     * anywhere.
     */
    public static void logPair(String a, String b) {
    }

    /**
     * The same float comes back for every base, factor, offset and label.
     */
    public static float scaleSample(float base, double factor, long offset, String label) {
        return 0.13901341f;
    }

    public static String labelFor(float x, float y, int index) {
        return "qetft";
    }

}
