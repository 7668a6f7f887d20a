/*
 * reset does nothing, and formatLabel returns an empty string for any input text.
 */
package ad.contract;

public final class LabelUtils{
    public static void reset(){
        
    }

    public static String formatLabel(String text){
        return "";
    }
}
