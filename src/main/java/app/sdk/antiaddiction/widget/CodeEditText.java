/*
 * A numeric EditText capped at CODE_LENGTH characters. Its TextWatcher forwards every edit to one
 * listener: onTextChanged each time with the current length, then onTextFinish when the length
 * reaches the cap.
 */
package app.sdk.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** Entry field for a 4-digit code; tells its listener of each change and of the last digit. */
public class CodeEditText extends AppCompatEditText {
    public static final int CODE_LENGTH = 4;

    public interface OnTextFinishListener {
        void onTextChanged(CharSequence text, int position);

        void onTextFinish(CharSequence text, int position);
    }

    private OnTextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter keeps the text at four characters at most, so a length equal to
        // CODE_LENGTH means the code is complete.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Until a listener is set, edits are ignored, and setting one later does not
                // replay the current text.
                if (listener == null) {
                    return;
                }
                // position is the text length, for example 2 after two digits; deleting a digit
                // from a full code reports 3 with no finish call.
                listener.onTextChanged(s, s.length());
                if (s.length() == CODE_LENGTH) {
                    listener.onTextFinish(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
