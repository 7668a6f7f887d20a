/*
 * Answers one build question with a fixed value, so every caller always takes the non-preview
 * path.
 */
package app.util2;

/** What kind of build this app is. */
public class AppChecker {
    /** True only in the SDK's preview build, where sharing copies the text instead; this is the app's own build. */
    public static boolean isPreviewSdk() {
        return false;
    }
}
