/*
 * Holds a serializable integer delay and a static helper that returns a fixed float whatever its
 * arguments.
 */
package com.app.core.module.ui.popup;

import java.io.Serializable;

public class PackConfig implements Serializable {
    public int delay;

    public static float defaultScale(String event, float flag, long code) {
        return 0.116669595f;
    }
}
