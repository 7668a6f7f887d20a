/*
 * Checks the pieces of the update flow on their own: parsing a version reply, the optional and
 * forced update dialogs, and the tip popup. VersionInfo.must, 0 or 1, decides between optional and
 * forced, and the positive button starts UpdateService with the apk address, which the test reads
 * back from the application shadow's queue of started services. The popup test lays out a real
 * anchor before showing, because an anchor never placed in a layout does not show the popup.
 */
package features.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import app.core.common.net.upgrade.bean.VersionInfo;
import app.core.common.net.upgrade.bean.VersionResponse;
import app.update.ui.TipPopup;
import app.update.ui.UpdateDialog;
import dati.vitalitydt.happy.R;
import sdk.core.main.service.UpdateService;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * must is the only thing that differs: 0 gives the optional dialog and 1 gives the forced one.
     */
    private static VersionInfo version(int must) {
        VersionInfo info = new VersionInfo();
        info.setMust(must);
        info.setContent("fixes");
        info.setApk("http://127.0.0.1:1/app.apk");
        return info;
    }

    /** The version check's reply (DefaultSplashAdController) when the server errs: no ext block, no version. */
    @Test
    public void aVersionReplyWithoutExtParsesToNoUpdate() throws Exception {
        VersionResponse reply = new VersionResponse();
        // The JSON holds one field and neither the model nor the ext block, so both come back null
        // rather than throwing.
        reply.jsonObjToJavaBean(new JSONObject("{\"\":1}"));
        assertNull(reply.getModel());
        assertNull(reply.getExt());
    }

    @Test
    public void optionalUpdateClosesAndStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, version(0));
        dialog.show();
        assertEquals("fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // The optional dialog offers a cancel button.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // Each getNextStartedService call takes one entry off the queue of started services.
        Intent service = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), service.getComponent().getClassName());
        // The apk address travels unchanged as a string extra.
        assertEquals("http://127.0.0.1:1/app.apk", service.getStringExtra(""));
    }

    @Test
    public void forcedUpdateStaysOpenHasNoCancelAndStartsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, version(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button positive = dialog.findViewById(R.id.positiveButton);

        positive.performClick();
        positive.performClick();
        // A forced dialog stays showing after its button is pressed.
        assertTrue(dialog.isShowing());
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        assertNotNull(app.getNextStartedService());
        // Two clicks leave one started service: the second getNextStartedService finds the queue
        // empty, so the repeated click starts nothing.
        assertNull(app.getNextStartedService());
    }

    @Test
    public void tipPopupShowsOverAPlacedAnchorOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        // The anchor is 200 by 80, placed at left 100 and top 300 inside the root.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 80);
        lp.leftMargin = 100;
        lp.topMargin = 300;
        root.addView(anchor, lp);
        activity.setContentView(root);
        // Draining the looper runs the layout pass that gives the anchor its position.
        ShadowLooper.idleMainLooper();

        TipPopup unplaced = new TipPopup(activity, true).setTipText("new");
        // This view was never added to any layout, so showAt leaves the popup closed.
        unplaced.showAt(new View(activity));
        assertFalse(unplaced.isShowing());

        TipPopup popup = new TipPopup(activity, false).setTipText("new");
        popup.showAt(anchor);
        assertTrue(popup.isShowing());
        popup.dismiss();
        assertFalse(popup.isShowing());
    }
}
