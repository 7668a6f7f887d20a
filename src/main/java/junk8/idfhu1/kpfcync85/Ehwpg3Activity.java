/*
 * Passes a tag id to prepareTag, which has an empty body, then inflates the layout. The scoring
 * helpers return constants, so tagRelevance and blendTagScore give the same value for any score,
 * priority or distance. labelForWeight returns one string for every weight.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ehwpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTag("ajsq");
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_ehwpg3);
    }

    public static float tagRelevance(double score, boolean verified, boolean isUser, float popularity) {
        return 0.55258787f;
    }

    public static double blendTagScore(int priority, float salience, double distance) {
        return 0.7771373708635692;
    }

    public static long getTagCacheAge() {
        return -3193380523247973514L;
    }

    public static void prepareTag(String tagId) {
    }

    public static String labelForWeight(float weight) {
        return "ctmxl";
    }
}
