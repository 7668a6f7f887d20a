/*
 * Activity that calls timestampOf with a fixed factor, drops the long it returns, and then
 * inflates its layout; widthFor and formatCode are not called here.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fipijcpjh12Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		timestampOf(0.6538766881150782);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_fipijcpjh12);
	}

	public static long timestampOf(double factor){
		return -5285628154317777936L;
	}

	/**
	 * Returns the same positive int for every depth.
	 */
	public static int widthFor(int depth){
		return 1500752015;
	}
    
    /**
     * Returns a fixed string, and pattern is never read.
     */
    public static String formatCode(int length,String pattern,int size,long limit){
        return "wjmdtf";
    }
}
