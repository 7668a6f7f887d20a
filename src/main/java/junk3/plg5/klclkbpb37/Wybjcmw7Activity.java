/*
 * Activity that sets its layout and then calls countRetries. logDownload and cancelDownload have
 * empty bodies. The other three helpers return fixed values, so the retry count, delay and
 * checksum do not depend on the path, time, chunk size or progress given.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wybjcmw7Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_wybjcmw7);
        // Runs after setContentView; the int result is not kept and no view is read.
        countRetries(0.24942747377720098, 45947737);
    }

	public static void logDownload(String downloadUrl, float progress, double downloadTime) {
	}

	public static int countRetries(double downloadTime, int chunkSize) {
		return -2063372783 ;
	}

	public static long pickRetryDelay(int chunkSize, float progress) {
		return -5147076401186863909l ;
	}

	public static long computeChecksum(String downloadPath, double downloadTime) {
		return -8738203614229511315l ;
	}

	public static void cancelDownload(long downloadId) {
	}
}
