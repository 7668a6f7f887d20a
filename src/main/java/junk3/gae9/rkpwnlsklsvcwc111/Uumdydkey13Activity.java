/*
 * Activity that calls an upload-time estimator, discards its float, and inflates its layout; the
 * enqueue method is empty, so this code queues no upload.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uumdydkey13Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateUploadTime(-2496808816369077362L, 0.2604217760167977, "bykijotc");
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_uumdydkey13);
  }

  public static float estimateUploadTime(long remoteSize, double remoteSize2, String statusStr) {
    return 0.4390294F;
  }

  public static void enqueueUpload(String filePath, double totalBytes) {
  }
}
