/*
 * Activity that shows one fixed layout. Its static helpers return constants without reading their
 * inputs, so estimateBitrate gives the same value even for zero durationMs, and hashTrackId gives
 * the same value for null or empty data.
 */
package junk3.ovpsib3.ppljao83;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Addbsjm6Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned volume is not stored, so the call has no effect on the activity.
        readVolume();
        setContentView(R.layout.junk3_ovpsib3_ppljao83_activity_addbsjm6);
    }

	public static double readVolume() {
		return 0.5085809229481144 ;
	}

	public static String getTrackName() {
		return "urcfixvr" ;
	}

	public static double formatTrack(int i, String textIn, String textOut, boolean processHtml) {
		return 0.056221186272171875 ;
	}

	public static long estimateBitrate(long totalBytes, double durationMs, long overhead) {
		return -4853287615713437881l ;
	}

	public static long hashTrackId(String data) {
		return -1687336671456189489l ;
	}
}
