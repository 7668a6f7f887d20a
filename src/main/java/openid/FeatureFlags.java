/*
 * Two global switches, both false until some code sets them.
 */
package openid;

public class FeatureFlags {
  public static boolean debugMode;
  
  public static boolean verboseMode;
}
