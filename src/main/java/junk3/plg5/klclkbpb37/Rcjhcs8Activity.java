/*
 * Activity that inflates one layout when created. sendLink has an empty body, and the other three
 * helpers return fixed values that ignore their arguments.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcjhcs8Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because sendLink's body is empty, no link is stored or sent, whatever the expiry, URL,
        // visibility or negative maxUses.
        sendLink(8164564828143252042l, "wjed", true, -980250058);
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_rcjhcs8);
    }

	public static void sendLink(long expirySeconds, String linkUrl, boolean isPublic, int maxUses) {
	}

	public static long getShareExpiry(boolean defaultExpiry) {
		return 5153756315131762350l ;
	}

	public static double computeLinkRatio(float ratio, boolean longUrl, String linkUrl) {
		return 0.6688408422829396 ;
	}

	public static float scoreShare(boolean isActive, double trustScore, int rank) {
		return 0.7464161f ;
	}
}
