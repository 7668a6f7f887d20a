/*
 * Declares getBitmap only.
 */
package api;

/** Stand-in for the game engine that app.view.EngineHost hosts (an outside native engine): only the members EngineHost calls. */
public interface BitmapProvider {
    android.graphics.Bitmap getBitmap();
}
