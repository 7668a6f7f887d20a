/*
 * Inflates its layout, then calls replyCountFor and keeps no result. replyCountFor returns one
 * positive int for any weight and scale. notifyReplies has an empty body, so no count is passed on
 * anywhere.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Llama15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_llama15);
        replyCountFor(0.38350964f, 0.0028354949715774236);
    }

    public static int replyCountFor(float weight, double scale) {
        return 2019193575;
    }

    public static void notifyReplies(int count, float scale, int priority) {
    }
}
