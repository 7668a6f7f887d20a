/*
 * Dialog contract: showDialog opens a dialog of a given style on an Activity, and Listener reports
 * a close or an action by type string.
 */
package ad.contract;

import android.app.Activity;

public interface DialogHandler {

    public interface Listener {
        void onDialogClose();
        void onDialogAction(String actionType);
    }

    public void showDialog(Activity activity,int style,String identifier,Listener listener);

    public void onClose();

}
