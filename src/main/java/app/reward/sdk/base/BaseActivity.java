/*
 * Template for screens. onCreate makes the transition choice, then calls setContentView with the
 * subclass layout, then initData, so views can be found in initData. A shared main-thread handler
 * lets subclasses post delayed work, and onDestroy drops it.
 */
package app.reward.sdk.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the reward dialog screens: sets the layout, then hands over to initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        return 0;
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTransitionEnabled()) {
            // Passing 0, 0 turns off the opening animation unless a subclass enables transitions.
            overridePendingTransition(0, 0);
        }
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void onDestroy() {
        // Clears every pending post so none of them runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
