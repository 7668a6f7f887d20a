/*
 * Activity that calls a cell-size helper with fixed screen values, discards the long result, and
 * sets its layout. Of the five helpers, three return constants and two have empty bodies, so no
 * sizing value passes between them.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Grdnqlffn8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCellSize(0.72640675F, 0.583819982983854, -1315189102);
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_grdnqlffn8);
  }

  public static int countColumns() {
    return 1639177017;
  }

  /**
   * Width, height and column count are not read, so a zero or negative count raises no division
   * error.
   */
  public static long computeCellSize(float screenWidth, double screenHeight, int colCount) {
    return 5234862885091931028L;
  }

  public static long estimateThumbWeight(float maxThumbWeight, boolean shouldGridCount, float nodeCount, boolean mShowFileName) {
    return 2419696680174798983L;
  }

  public static void animateGridScroll(float density, double bitmapWidth) {
  }

  public static void resizeCell(int bitmapHeight, boolean maxThumbWeight, float nodeCount) {
  }
}
