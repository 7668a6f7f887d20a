/*
 * Calls reviewWeight with a fixed score, then inflates its layout. submitReview, resetReviewDraft
 * and showReviewError have empty bodies, so submitting with any token or retry flag sends nothing.
 * reviewCharLimit returns one int for any base and factor.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nwioa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewWeight(1064406367, 0.6594365f);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_nwioa6);
    }

    public static float reviewWeight(int score, float offset) {
        return 0.83408874f;
    }

    public static void resetReviewDraft() {
    }

    public static void submitReview(boolean retry, String token) {
    }

    public static void showReviewError(int code) {
    }

    public static int reviewCharLimit(double base, float factor) {
        return 1289550901;
    }
}
