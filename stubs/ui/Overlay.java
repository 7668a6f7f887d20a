package ui;

import android.content.Context;

import web.WebBridge;

/** Stand-in for the game engine that app.view.EngineHost hosts (an outside native engine): only the members EngineHost calls. */
public class Overlay {
    private final Context context;
    private final WebBridge bridge;
    private String view;
    private boolean running;

    public Overlay(Context context, WebBridge bridge) {
        this.context = context;
        this.bridge = bridge;
    }

    public void show(String view, String[] layout, boolean resumed) {
        this.view = view;
        this.running = resumed;
    }

    public void pause() {
        running = false;
    }

    public void resume() {
        running = true;
    }

    public void destroy() {
        running = false;
    }
}
