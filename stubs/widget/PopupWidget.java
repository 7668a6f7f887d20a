/*
 * Holds only the listener type.
 */
package widget;

/** Stand-in for the vivo ad SDK (stripped name): the popup on an app ad. */
public final class PopupWidget {

    /** Told when the popup's dialog shows and closes. */
    public interface DialogListener {
        void dismiss();

        void onShow();
    }
}
