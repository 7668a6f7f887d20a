/*
 * Password gate. The next button compares the typed code with the password stored in the default
 * MMKV. A match sets RESULT_OK and finishes; anything else leaves the screen open with no result
 * set.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseActivity;
import app.sdk.antiaddiction.widget.CodeEditText;
import codec.StringDecoder;
import dati.vitalitydt.happy.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Asks for the minors' mode password; the right one answers RESULT_OK. */
public class TeenagerPasswordCheckActivity extends BaseActivity {
    private CodeEditText codeEditText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        codeEditText = findViewById(R.id.code_edit_text);
        TextView nextView = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
    }

    private void onNextClicked() {
        String saved = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no stored password, nothing ever matches, so this screen cannot be passed before a
        // password has been saved.
        if (saved != null && saved.equals(codeEditText.getEditableText().toString())) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
