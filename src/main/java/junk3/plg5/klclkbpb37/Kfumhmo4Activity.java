/*
 * Activity that inflates a single layout. readPage returns fixed text whatever the pageId,
 * maxBytes or skipBytes, and computePageRatio returns a constant double that onCreate does not
 * keep.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kfumhmo4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageRatio(0.29432356f, "eisphoyona", false);
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_kfumhmo4);
    }

	public static String readPage(String pageId, long maxBytes, long skipBytes) {
		return "xrjioxma" ;
	}

	public static double computePageRatio(float ratio, String pageId, boolean immediate) {
		return 0.628350170677758 ;
	}
}
