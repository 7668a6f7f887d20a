/*
 * Drives a red-packet screen. It shows the coin balance, the number of packets left and an
 * animated hint finger, and opens a packet on a tap or through the guide overlay. loadRemainCount
 * fetches the remaining count into remainCount, and openPacket reads it to choose between a toast
 * and the reward dialog. Opening chains three dialog activities through onActivityResult using
 * request codes 5555, 6666 and 7777, and the chain ends in an interstitial ad. The balance arrives
 * separately through UserCenterViewModel.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import app.core.provider.HttpRequest;
import app.sdk.net.model.UserInfo;
import app.sdk.net.model.ApiResponse;
import ads.launcher.AdLauncher;

import org.json.JSONObject;

import app.checkin.AccountTextHelper;
import app.checkin.UserCenterViewModel;

import app.sensor.ShakeDetector;

import app.util2.ToastHelper;
import app.helpers.ScreenUtils;
import app.util2.AdLoader;

import annotation.NotNull;
import annotation.NotNullMarker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.MainApplication;
import app.redpacket.RedPacketRewardResultDialog;
import app.redpacket.RedPacketRewardDialog;
import app.redpacket.SmileRedPacketDialog2;
import quiz.app.module.main.guide.RedPacketGuideView;

import app.base.ui.LazyLoadFragment;

public class RedPacketFragment extends LazyLoadFragment {
    /**
     * Decoded once in onCreateView from a string resource and spliced into every label and toast,
     * so it is null until that runs.
     */
    private String packetName;
    private ImageView tipsFinger;
    private RelativeLayout openPacketLayout;
    private TextView remainText;
    /**
     * Stays 0 until loadRemainCount's response arrives, so a tap before then shows the used-up
     * toast; each successful open lowers it by one.
     */
    private int remainCount;
    private TextView moneyText;
    private TextView guideText;
    private RelativeLayout tabOne;
    private ImageView packetHead;
    private ImageView withdrawButton;
    private RelativeLayout tabTwo;

    @Override
    public boolean needsToolbarPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    /**
     * Copies the coin count from the response's ext user info into moneyText; a null response or a
     * null ext leaves the previous value on screen.
     */
    private void updateMoney(ApiResponse response) {
        if (response != null) {
            UserInfo ext = response.ext;
            if (ext != null) {
                String str = String.valueOf(ext.getCoin());
                
                moneyText.setText(str);
            }
        }
    }


    /**
     * X offsets are raw pixels while Y offsets go through dpToPx, so the 20-pixel horizontal swing
     * looks smaller on denser screens while the vertical one keeps its size in dp.
     */
    private void startFingerAnimation() {
        
        // Finger moves diagonally back and forth around its laid-out position, 5dp up and down
        TranslateAnimation translateAnimation =
                new TranslateAnimation(TranslateAnimation.ABSOLUTE, 0,
                        TranslateAnimation.ABSOLUTE, -20, TranslateAnimation.ABSOLUTE,
                        ScreenUtils.dpToPx(getContext(), 5.0F),
                        TranslateAnimation.ABSOLUTE, -ScreenUtils.dpToPx(getContext(), 5.0F));
        
        // Each one-way pass lasts 1000 ms, so a full there-and-back cycle takes two seconds.
        translateAnimation.setDuration(1000);
        
        translateAnimation.setFillAfter(true);
        
        translateAnimation.setFillBefore(true);
        
        translateAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        
        // An INFINITE repeat count loops forever, and REVERSE plays every other pass backwards, so the
        // finger swings between the two ends.
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        
        tipsFinger.startAnimation(translateAnimation);
    }

    /**
     * A count of zero blocks opening with a toast; any other value launches RedPacketRewardDialog
     * under code 5555 with no transition, and onActivityResult handles its result.
     */
    private void openPacket() {
        if (remainCount == 0) {
            ToastHelper.showToast(MainApplication.getInstance(), "今日摇" + packetName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);

        }
    }

    
    /**
     * optInt yields 0 when the key is missing, which makes openPacket refuse. For a response of
     * {"canRockHongBaoTimes":3} the label reads 剩余 + packetName + 3个 + packetName.
     */
    private void loadRemainCount() {
        HttpRequest.ofBaseUrl(AccountTextHelper.buildLabelText(), "hongbao-group/index")
                
                
                
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            
                            remainCount = response.optInt("canRockHongBaoTimes");
                            
                            remainText.setText("剩余" + packetName + remainCount + "个" + packetName);
                            
                            
                        }
                    }
                });
    }


    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        
        moneyText = findViewById(R.id.tv_money);
        
        guideText = findViewById(R.id.tv_text_1);
        TextView textTitleTwo = findViewById(R.id.tv_title_2);
        TextView textTitleOne = findViewById(R.id.tv_title_1);
        TextView textTwo = findViewById(R.id.tv_text_2);
        TextView textContent = findViewById(R.id.tv_content);
        
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        
        packetHead = findViewById(R.id.iv_red_packet_head);
        
        tabOne = findViewById(R.id.rl_red_packet_tab_1);
        
        tabTwo = findViewById(R.id.rl_red_packet_tab_2);
        
        tipsFinger = findViewById(R.id.iv_tips_finger);
        
        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        
        remainText = findViewById(R.id.tv_remain);
        
        
        // The decoded name feeds the button text, the 答题 label, the guide line and the
        // remaining-count labels, so it must be set before they are built.
        packetName = Base64Utils.decodeStr(getString(R.string.hongbao));
        
        textContent.setText("点击开" + packetName);
        
        textTitleOne.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        
        textTitleTwo.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        
        textTwo.setText("[答题" + packetName + "]");

        
        // Observing with the view lifecycle owner ties balance updates to this view, so they stop
        // when the view is destroyed.
        UserCenterViewModel.getInstance().observeResult(this.getViewLifecycleOwner(), response -> updateMoney(response));

        
        String text = "[有人@你]你有" + packetName + "待领取";
        
        SpannableString spannableString = new SpannableString(text);
        
        // Offsets count characters: 0 to 5 is the bracketed tag, and 6 and 7 (你有) get black at
        // 0x4D of 0xFF alpha. Indices 8 and 9 keep the default colour, and everything from 10
        // onward is greyed. packetName starts at 8, so the characters that stay dark depend on its
        // length.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        guideText.setText(spannableString);
        
        // The remaining-count label is made visible only here and in onFragmentVisible, and only
        // when the stored "is_guide_show" flag is true.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            
            remainText.setVisibility(View.VISIBLE);
        }

        
        // Posting defers the animation to the view's message queue, so it starts after the current
        // setup work rather than during it.
        tipsFinger.post(() -> startFingerAnimation());
        

        // Preload the feed ad if none is cached yet
        if (!AdLoader.isAdReady(getActivity(), "shakered_feed")) {
            // The same check runs again in the 6666 branch of onActivityResult before the
            // follow-up dialog.
            AdLoader.loadCachedAd(getActivity(), "shakered_feed");
        }

        bindClickEvents();
        loadRemainCount();

        
        // Show the guide once the open button has been laid out
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            
            @Override
            public void onGlobalLayout() {
                // The guide's callback runs openPacket, so it goes through the same zero-count
                // check as a tap.
                RedPacketGuideView.show(getActivity(), openPacketLayout, () -> {
                    openPacket();
                });
                
                // Removing the listener after its first call shows the guide once per view
                // creation; if left in place it would fire on every later layout pass.
                openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void bindClickEvents() {
        
        // Both tabs put the same value into BottomTabManager, and the withdraw button puts
        // "QFQ_WEB"; they differ only in the value handed over.
        QfqFunctionUtil.setClickEvent(tabOne, () -> {
            
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            
        });
        
        QfqFunctionUtil.setClickEvent(tabTwo, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            
            
            
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        
        
        QfqFunctionUtil.setClickEvent(openPacketLayout, () -> {
            openPacket();
            
        });
        
        // Shakes only show a toast through showShakeToast; opening a packet takes a tap or the
        // guide.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        
        shakeDetector.setListener(this::showShakeToast);
    }

    private void showShakeToast() {
        
        ToastHelper.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    // Reward flow: open packet -> reward result -> follow-up dialog -> interstitial ad
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNullMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        
        if ((requestCode == 5555) && resultCode == Activity.RESULT_OK && data != null) {
            // With remainCount 3, an OK result carrying coin 50 drops the count to 2, refreshes
            // the label and opens RedPacketRewardResultDialog with coin 50; a missing extra passes
            // 0. A cancelled result or null data ends the chain without using up a count.
            remainCount--;
            
            remainText.setText("剩余" + packetName + remainCount + "个" + packetName);
            
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketRewardResultDialog.class);
            intent.putExtra("coin", coin);
            
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
            
        } else if ((requestCode == 6666) && (resultCode == Activity.RESULT_OK)) {
            
            if (!AdLoader.isAdReady(getActivity(), "shakered_feed")) {
                AdLoader.loadCachedAd(getActivity(), "shakered_feed");
            }
            // An OK from the result dialog opens SmileRedPacketDialog2 under 7777, and only an OK
            // from that one shows the "shakered_interaction" interstitial. Backing out of any step
            // stops the chain.
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if ((requestCode == 7777) && (resultCode == Activity.RESULT_OK)) {
            AdLauncher.showInterstitial(getActivity(), 0, "shakered_interaction", false);
            
            
        }

    }

    
    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        
        // Rechecks the flag each time the fragment becomes visible, so a flag that turns true
        // after the view was built reveals the label on the next visit; nothing here hides it
        // again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            
            remainText.setVisibility(View.VISIBLE);
        }
    }

    
    @Override
    public void onResume() {
        super.onResume();
        
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @NotNullMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
    }
}
