/*
 * Holds only the two directions, forward and reverse, that page navigation is expressed in.
 */
package com.app.sdk.ui.webview.navigator;

public class PageNavigator {
    public enum Direction { FORWARD, REVERSE }
}
