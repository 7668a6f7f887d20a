/*
 * Base class for a dialog that collects a real name and an ID card number. The confirm click
 * copies the trimmed fields into public members and calls confirmAuth on the subclass. The
 * subclass calls saveAuthInfo when it accepts them, which closes the dialog and passes both values
 * to TrialGuard.
 */
package auth.realname.ui.page.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.antiaddiction.manager.TrialGuard;
import app.sdk.antiaddiction.ui.base.BaseDialogFragment;
import dati.vitalitydt.happy.R;

/**
 * Real-name dialog: the player types a name and an ID card number; the subclass decides in
 * confirmAuth whether they are checked first, then saveAuthInfo keeps them.
 */
public abstract class BaseRealNameDialog extends BaseDialogFragment {
    /**
     * Both fields stay null until the first confirm press, and each later press overwrites them.
     */
    public String realName;
    public String idCard;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_real_name;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText nameView = view.findViewById(R.id.et_real_name);
        EditText idView = view.findViewById(R.id.et_id_card);
        // The fields are read on every press, so a corrected entry replaces the earlier one before
        // confirmAuth runs.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            realName = nameView.getText().toString().trim();
            idCard = idView.getText().toString().trim();
            confirmAuth();
        });
    }

    /** The confirm button was pressed with realName and idCard filled from the form. */
    public abstract void confirmAuth();

    /** Keeps the name and ID card and closes the dialog. */
    public void saveAuthInfo() {
        // The dialog closes first, then TrialGuard receives the ID card first and the name second.
        dismissQuietly();
        TrialGuard.getInstance().onAuthSaved(idCard, realName);
    }
}
