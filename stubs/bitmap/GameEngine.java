package bitmap;

import android.graphics.Bitmap;
import android.graphics.Color;

import api.BitmapProvider;
import api.HostCallbacks;

/** Stand-in for the game engine that app.view.EngineHost hosts (an outside native engine): only the members EngineHost calls. */
public class GameEngine {
    private HostCallbacks host;
    private int width;
    private int height;
    private int mode;
    private boolean destroyed;

    public void setScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setHost(HostCallbacks host) {
        this.host = host;
    }

    /** A plain bitmap of the size asked for. */
    public BitmapProvider createBitmap(int width, int height, Bitmap.Config config) {
        final Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config);
        return () -> bitmap;
    }

    /** A one-colour texture standing for the atlas. */
    public BitmapProvider createTexture(String atlas, float ratio, int bgColor) {
        final Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(bgColor == 0 ? Color.GRAY : bgColor);
        return () -> bitmap;
    }

    /** One frame: the host is asked to update. */
    public void flush() {
        if (!destroyed && host != null) {
            host.dispatchUpdate();
        }
    }

    public void vibrate(long millis) {
        if (!destroyed && host != null) {
            host.vibrate2(millis);
        }
    }

    public void destroy() {
        destroyed = true;
        host = null;
    }
}
