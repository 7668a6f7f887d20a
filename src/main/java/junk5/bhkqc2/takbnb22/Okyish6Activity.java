/*
 * Activity that calls computeMapIndex with fixed numbers and discards the int before setting its
 * layout. The map helpers ignore their parameters and return constants, and drawMarkers has an
 * empty body, so no index, scale or ratio depends on the matrix height or the flags.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Okyish6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapIndex(-417963211, 8517776031998481142L, 0.13137433336649562);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_okyish6);
    }

    public static int computeMapIndex(int matrixHeight, long matrixStepKPerD, double matrixScaleKPerD) {
        return 960415468;
    }

    /**
     * readMapScale(0) and readMapScale(-1) return the same double, since matrixHeight is not
     * checked or read.
     */
    public static double readMapScale(int matrixHeight) {
        return 0.29886086071686;
    }

    public static double computeMapRatio(boolean webVideoPlayer, boolean headersWc, float leftEnd, boolean bannerA) {
        return 0.8135036406638747;
    }

    public static void drawMarkers(float startEnd, String areaIncrement, boolean mapStart) {
        return;
    }
}
