/*
 * Shows a short video-reward message from a string extra on the launching intent, along with tips
 * decoded from a Base64 string resource, while a background image spins once. When the two-second
 * spin ends, the page finishes itself, so its lifetime is tied to the animation. onDestroy cancels
 * the animation if the page goes away earlier.
 */
package app.checkin.core.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dati.vitalitydt.happy.R;

import app.util2.StatusBarHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * Shows the video reward message and closes itself once the spin animation ends.
 */

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel a spin that is still running.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // With no intent, the content text keeps whatever the layout defines.
        if (intent != null) {
            computeDelay(-2204719457224886273L);
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        computeRatio("", 0.5134360247317213, 0.9524982988267748, 8857639937803151818L);

        // One full turn around the view's centre over 2000 ms with no repeat, so onAnimationEnd
        // fires once, about two seconds after the start.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here is what makes the message dismiss itself with no user input.
                VideoRewardActivity.this.finish();
                noop();
            }

            public static void noop() {}

            public static double computeFactor(float curStep, long minStep, boolean maxStep) {
                return 0.6961739792190227;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        computeRatio("", 0.8356205256322603, 0.4563343871059572, -5346935349679414577L);
        // The listener is set before the animation starts, so the end callback is in place for the
        // only run.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if(spinAnimation != null) {
            computeDelay(3941028978252151712L);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeDelay(long currentTime) {
        return 0.4016825F;
    }

    public static float computeRatio(String latency, double threshold, double penalty, long cutoff) {
        return 0.3372916F;
    }
}
