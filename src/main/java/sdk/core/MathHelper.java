/*
 * Both methods ignore their arguments and return one fixed double or int.
 */
package sdk.core;

public final class MathHelper {

    public static double ratio(int salt, double input){
        return 0.5983422251891157;
    }

    public static int hashFlag(boolean ok, String salt){
         return -1117089260;
    }

}
