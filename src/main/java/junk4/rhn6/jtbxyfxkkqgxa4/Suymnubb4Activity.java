/*
 * Activity that calls labelPair with fixed numbers in onCreate and then inflates its layout; each
 * helper returns a literal and takes no input into account.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Suymnubb4Activity extends Activity {

	
	public static String labelPair(double weight, long timeClicked, long hueSeed){
		return "ukprrcmvy";
	}
	
	public static float speedOf(){
		return 0.77955735f;
	}
	
	public static float offsetOf(){
		return 0.07703185f;
	}
	
	/**
	 * minCount gives -1743488680, which is below maxCount's -537274287, so the pair keeps min <=
	 * max.
	 */
	public static int minCount(){
		return -1743488680;
	}
	
	public static int maxCount(){
		return -537274287;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelPair(0.6529510824392859d, 5897766739035054326L, -4216435168253920342L);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_suymnubb4);

	}

}
