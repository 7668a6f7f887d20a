/*
 * Activity that runs applyFilter, whose body is empty, before inflating its layout; the other
 * static helpers each return a constant and are not called from onCreate.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Golxkoo1Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		applyFilter(true,true,0.7445002243834713,true);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_golxkoo1);
	}

    /**
     * Returns a fixed int whatever side, offset, prefix or suffix is given, and neither string is
     * read.
     */
    public static int pickIndex(boolean left,int offset,String prefix,String suffix){
        return -2133885848;
    }
    
    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyFilter(boolean strict,boolean recursive,double seed,boolean reject){}
    
    public static long offsetOf(float scale,float pad,String key){
        return -2794300574250104794L;
    }
    
    /**
     * Returns the same string on every call.
     */
    public static String themeName(){
        return "smjypdwsx";
    }
}
