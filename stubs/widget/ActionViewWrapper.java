/*
 * Only holds the view.
 */
package widget;

import com.vivo.ad.view.j;

/** Stand-in for the vivo ad SDK (stripped name): the host's handle on an action view. */
public class ActionViewWrapper implements ActionView {
    private final j view;

    public ActionViewWrapper(j view) {
        this.view = view;
    }
}
