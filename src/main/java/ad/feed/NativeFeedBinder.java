/*
 * Binds one TTFeedAd into a layout template inside a caller's container, picking the template from
 * the ad's image mode. bindAd switches on getImageMode. ensureTemplate reuses a template already
 * in the container or inflates a new one, and returns the tag id actually in use. Then
 * bindPictureAd, bindVideoAd or bindGroupAd finds the template's child views by string tag, builds
 * a MediationViewBinder from their ids and calls bindCommonViews. bindCommonViews wires the
 * dislike button, registers the click views through NativeAd2 and fills the text, icon and button
 * label. Picture and group binders load images afterward. Dislike ends in hideAndNotify, which
 * hides the container and reports onDislike.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.main.MainApplication;
import dati.vitalitydt.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.helpers.ScreenUtils;

import ad.contract.NativeAd2;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 将 TTFeedAd 数据绑定到模板布局。
 */
public class NativeFeedBinder {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 各模板 holder 的公共父类
     */
    public static class AdViewHolder {
        /**
         * Set by the picture and group binders after build. bindVideoAd keeps its binder in a
         * local, so this stays null for video holders.
         */
        public MediationViewBinder binder;
        /**
         * Each view field is filled by findViewWithTag on the template and is null when that
         * template has no view with the tag.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        /**
         * Whether this view exists decides the click area in bindCommonViews. When found, only
         * this view is clickable. When absent, the container, texts and media views are clickable.
         */
        public View callToActionView;
        /**
         * Emptied and brought to the front before its id is handed to the binder as the logo
         * layout.
         */
        public ViewGroup logoContainer;
        public View dislikeView;

        /**
         * Private, so holders are only created by the binders inside this class.
         */
        private AdViewHolder() {}

        public static int layoutSeed(int value, long first, long second) {
            return 1959831605;
        }

        public static int layoutHash(float first, float second) {
            return -2136884840;
        }
    }

    /**
     * Holder for the single-image templates used by image modes 2, 3 and 16.
     */
    public static class ImageViewHolder extends AdViewHolder {
        /**
         * Receives the first URL of the ad's image list, loaded after bindCommonViews returns.
         */
        public ImageView mainImage;

        private ImageViewHolder() {}

        public static double scaleFactor(double first, double second) {
            return 0.8549495540272848;
        }

        public static boolean acceptsImage(long id, double ratio, float scale, String label) {
            return true;
        }

        public static boolean hasImage() {
            return true;
        }

        public static String imageLabel(float scale) {
            return "";
        }
    }

    /**
     * Holder for image modes 5 and 15, where the SDK renders media into a frame.
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Found by the video tag, which bindVideoAd may have just inflated into the combined
         * template.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {}

        public static double aspectFactor(float scale, double ratio) {
            return 0.04644298794609247;
        }

        public static boolean acceptsVideo(String label) {
            return false;
        }

        public static void noteVideoState(int value, boolean first, boolean second) {}
    }

    /**
     * Holder for image mode 4, which shows three images side by side.
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Also given to the binder as the main image id, besides its group image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static boolean acceptsTag(String tag) {
            return true;
        }

        public static void noteState(boolean flag, int value) {}

        public static boolean isScaled(double ratio) {
            return false;
        }
    }

    /**
     * 设置不喜欢按钮、注册点击区域，并填充标题、描述、来源、图标和按钮文案。
     */
    private static void bindCommonViews(final Activity activity, final View container, final int templateTagId,
                                        final AdViewHolder holder,
                                        final TTFeedAd ad, MediationViewBinder binder,
                                        final NativeAd2 nativeAdWrapper, final QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike view is shown only when the template has one. Its click asks the ad for the
        // SDK dislike dialog, but only when the mediation manager reports dislike support.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {
                TTAdDislike adDislike = null;

                if (ad.getMediationManager().hasDislike()) {
                    adDislike = ad.getDislikeDialog(activity);
                }
                // With no dislike support or a null dialog, the ad is hidden at once instead of
                // offering reasons.
                if (adDislike != null) {
                    // The interaction callback is attached right after the dialog is shown. Cancel
                    // and show do nothing, so the ad stays until a reason is picked.
                    adDislike.showDislikeDialog();
                    adDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any reason, whatever its position or value, hides the container and
                            // notifies the callback through dismiss.
                            dismiss(container, callback);
                        }
                        @Override
                        public void onCancel() {}
                    });
                } else {
                    hideAndNotify(container, callback);
                }
            });
        }

        // 可点击的View列表
        List<View> clickViews = new ArrayList<>();

        // Without a call-to-action view the whole card is clickable: the container, title,
        // description, and the media views of whichever holder subtype was passed in.
        if (holder.callToActionView == null) {
            clickViews.add(container);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);

            // Subtype checks choose the media views to add; a plain AdViewHolder adds none.
            if (holder instanceof ImageViewHolder) {
                clickViews.add(((ImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupHolder = (GroupViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            // With a call-to-action view present, it is the only click target.
            clickViews.add(holder.callToActionView);
        }

        List<View> creativeViews = new ArrayList<>();
        // The creative list holds just the call-to-action view, the same view used as the click
        // target when present.
        creativeViews.add(holder.callToActionView);

        // Registration runs only when the container is a FrameLayout. Otherwise a toast is shown
        // and nothing is registered, yet the text, icon and images below are still set.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) container.setVisibility(View.VISIBLE);

            // The template is looked up by the string of templateTagId, which ensureTemplate made
            // sure exists. The container and template are both forced visible before registering.
            View template = container.findViewWithTag(MainApplication.getInstance().getResources().getString(templateTagId));

            if (template.getVisibility() != View.VISIBLE) template.setVisibility(View.VISIBLE);

            // Registers on the template itself when it is a FrameLayout, otherwise on the
            // container.
            View effectiveTemplate = (template instanceof FrameLayout) ? template : container;

            nativeAdWrapper.registerViewForInteraction(activity, (ViewGroup) effectiveTemplate, clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Text fields are filled after registration, and each is skipped when the template lacks
        // that view.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            String source = ad.getSource();
            // A null or empty source is replaced by a fixed fallback label, so the source view
            // never shows blank.
            holder.sourceView.setText(TextUtils.isEmpty(source) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : source);
        }

        // 加载应用图标
        TTImage icon = ad.getIcon();
        // The icon loads only when the ad has an icon object with a non-null URL.
        String iconUrl = (icon != null) ? icon.getImageUrl() : null;

        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }

        // 行动按钮文案
        String buttonText = ad.getButtonText();

        if (holder.callToActionView != null) {
            int interactionType = ad.getInteractionType();

            // Every branch makes the button visible; the interaction type only picks its label.
            // Type 4 and the default use the ad's button text, with a fallback when it is empty.
            // Type 5 always uses a fixed label and ignores getButtonText.
            switch (interactionType) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // 根据交互类型设置按钮文本
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;

                case 5:
                    // 使用固定按钮文本
                    holder.callToActionView.setVisibility(View.VISIBLE);

                    // Button extends TextView, so the Button check runs first and the TextView
                    // branch covers other text views. A view of neither type stays without a
                    // label.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;

                default:
                    // 其他交互类型
                    holder.callToActionView.setVisibility(View.VISIBLE);

                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * GONE removes the card from layout instead of leaving an empty gap. onDislike is called only
     * for a QfqNativeFeedCallback; a null or other callback just sees the view hidden.
     */
    private static void hideAndNotify(final View container, final QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) container.setVisibility(View.GONE);
        if (callback != null && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Collects views from the template named by templateTagId, hides any group and video sections
     * it holds, and builds the binder. It then runs the common binding and finally loads the first
     * image.
     */
    private static void bindPictureAd(Activity activity, int layoutId, @NonNull View container, int templateTagId,
                                      @NonNull TTFeedAd ad, NativeAd2 nativeAdWrapper, QfqAdLoader.QfqFeedCallback callback) {
        ImageViewHolder holder = new ImageViewHolder();

        // All later lookups search within this template view, so tagged views elsewhere in the
        // container are ignored.
        View content = container.findViewWithTag(MainApplication.getInstance().getResources().getString(templateTagId));
        holder.titleView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections, when this template has them, are hidden so only the
        // single-image layout shows.
        View groupContent = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_content));

        if (groupContent != null)
            groupContent.setVisibility(View.GONE);

        View video = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));

        if (video != null)
            video.setVisibility(View.GONE);

        // layoutId comes from the caller. Each view id is added only when its view was found, so
        // the binder carries only the ids present in this template.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (holder.titleView != null)builder.titleId(holder.titleView.getId());

        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());

        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());

        // Made visible again because video and group binding set the main image to GONE, and
        // ensureTemplate reuses templates between ads.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());

        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());

        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();    // 先清除容器内容
            holder.logoContainer.bringToFront();    // 确保logo容器在最上层
            builder.logoLayoutId(holder.logoContainer.getId());   // 设置logo布局ID
        }

        // Stored on the holder and also passed to bindCommonViews, which takes the binder as its
        // own parameter.
        holder.binder = builder.build();

        bindCommonViews(activity, container, templateTagId, holder, ad, holder.binder, nativeAdWrapper, callback);

        // Only the first entry of the image list is shown; a null or empty list leaves the main
        // image unloaded.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Hides the image and group sections and, on the combined template, adds a video frame when
     * none exists. This happens before the view lookups, so the new frame is found by the video
     * tag.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int templateTagId,
                                    @NonNull TTFeedAd ad, NativeAd2 nativeAdWrapper, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();

        View content = container.findViewWithTag(MainApplication.getInstance().getResources().getString(templateTagId));

        // 隐藏大图容器
        View mainImageContainer = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (mainImageContainer != null) {
            mainImageContainer.setVisibility(View.GONE);
        }

        View groupContent = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_content));

        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // Only the combined template, chosen when ensureTemplate found it in the container, may
        // lack a video frame and get one inflated here.
        if (R.string.qfq_tag_gm_native_type_all == templateTagId) {
            View videoTest = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoTest == null) {
                // 视频容器不存在时动态创建
                ViewGroup contentParent = (ViewGroup) content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated against contentParent so it gets that parent's layout params, but
                // attached by the explicit addView below.
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(MainApplication.getInstance()).inflate(R.layout.qfq_ad_tt_video, contentParent, false);

                // Height is half of the screen width minus a 76 dp margin, truncated by integer
                // division. For example, if the screen is 1080 px wide and dpToPx gives 228, the
                // width is 852 and the height 426.
                int screenWidth = ScreenUtils.getScreenWidth(activity);
                int margin = ScreenUtils.dpToPx(activity, 76.0F);
                int videoWidth = screenWidth - margin;
                int videoHeight = videoWidth / 2;

                ViewGroup.LayoutParams params = videoView.getLayoutParams();

                // Width is set to MATCH_PARENT instead of the computed value, so videoWidth only
                // serves to derive the height.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;

                    videoView.setLayoutParams(params);
                }

                // 添加到容器中
                contentParent.addView(videoView);
            }
        }

        holder.titleView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.sourceView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToActionView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoContainer = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.mediaView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));

        holder.dislikeView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (holder.titleView != null) builder.titleId(holder.titleView.getId());

        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());

        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());

        // Shown again because picture and group binding set the video frame to GONE when a
        // template is reused.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());

        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());

        if (holder.logoContainer != null) {
            // 先清除容器内容
            holder.logoContainer.removeAllViews();
            // 确保logo容器在最上层
            holder.logoContainer.bringToFront();
            // 设置logo布局ID
            builder.logoLayoutId(holder.logoContainer.getId());
        }

        // Kept in a local rather than on the holder, unlike the picture and group binders.
        MediationViewBinder binder = builder.build();

        bindCommonViews(activity, container, templateTagId, holder, ad, binder, nativeAdWrapper, callback);
    }

    /**
     * Binds image mode 4. It shows the group section on the combined template, hides the main
     * image and video, and passes three image ids to the binder. Images are loaded after the
     * common binding.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int templateTagId,
                                    @NonNull TTFeedAd ad, NativeAd2 nativeAdWrapper, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();

        View content = container.findViewWithTag(MainApplication.getInstance().getResources().getString(templateTagId));

        // On the combined template the group section is made visible without a null check, so that
        // template must contain the group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == templateTagId) {
            View groupContent = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // 隐藏大图容器和视频容器
        View mainImageContainer = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (mainImageContainer != null) {
            mainImageContainer.setVisibility(View.GONE);
        }

        View video = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_video));

        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.titleView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = content.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (holder.titleView != null) builder.titleId(holder.titleView.getId());

        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());

        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        // 第一张组图同时作为主图
        if (holder.groupImage1 != null) builder.mainImageId(holder.groupImage1.getId());

        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());

        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());

        if (holder.logoContainer != null) {
            // 先清除容器内容
            holder.logoContainer.removeAllViews();
            // 确保logo容器在最上层
            holder.logoContainer.bringToFront();
            // 设置logo布局ID
            builder.logoLayoutId(holder.logoContainer.getId());
        }

        // 对于组图广告，设置多个图片ID
        if (holder.groupImage1 != null) builder.groupImage1Id(holder.groupImage1.getId());

        if (holder.groupImage2 != null) builder.groupImage2Id(holder.groupImage2.getId());

        if (holder.groupImage3 != null) builder.groupImage3Id(holder.groupImage3.getId());

        MediationViewBinder groupBinder = builder.build();
        holder.binder = groupBinder;

        bindCommonViews(activity, container, templateTagId, holder, ad, holder.binder, nativeAdWrapper, callback);

        // Images load only when the list has at least three entries; with fewer, none of the three
        // is loaded. Each URL is loaded only if it is non-null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();

            String img2 = ad.getImageList().get(1).getImageUrl();
            String img3 = ad.getImageList().get(2).getImageUrl();

            if (img1 != null) QfqImageUtil.load(holder.groupImage1, img1);

            if (img2 != null) {
                QfqImageUtil.load(holder.groupImage2, img2);
            }

            if (img3 != null) QfqImageUtil.load(holder.groupImage3, img3);
        }
    }

    /**
     * A combined template already in the container takes priority over the requested one.
     * Otherwise the requested template is reused if present. If neither exists, the container is
     * cleared and templateLayoutId is inflated and added. The returned tag id is the one binders
     * must search with. For example, a container holding the combined template asked for the small
     * one returns the combined tag id. An inflated layout must carry the requested tag for later
     * lookups to work.
     */
    private static int ensureTemplate(Activity activity, ViewGroup container, int templateTagId, int templateLayoutId) {

        View template = container.findViewWithTag(MainApplication.getInstance().getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (template != null) {
            templateTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            template = container.findViewWithTag(MainApplication.getInstance().getResources().getString(templateTagId));
        }

        if (template == null) {
            container.removeAllViews();

            template = LayoutInflater.from(MainApplication.getInstance()).inflate(templateLayoutId, container, false);

            container.addView(template);
        }

        return templateTagId;
    }

    /**
     * Public route to hideAndNotify, used by the dislike dialog's selection callback.
     */
    public static void dismiss(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotify(view, callback);
    }

    /**
     * Does nothing when the ad or container is null. Image modes other than 2, 3, 4, 5, 15 and 16
     * bind nothing and leave the container as it was.
     */
    public static void bindAd(Activity activity, int layoutId, ViewGroup container,
                              TTFeedAd ad, NativeAd2 nativeAdWrapper, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || container == null) return;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        int imageMode = ad.getImageMode();

        // Each mode names a preferred template tag and layout. For example, mode 3 asks for the
        // large-picture template. If the combined template is already present, its tag is used
        // instead, and bindPictureAd hides its group and video parts.
        switch (imageMode) {
            // ensureTemplate 返回实际使用的模板 tag 资源 id
            case 2: {
                int templateTagId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);

                bindPictureAd(activity, layoutId, container, templateTagId, ad, nativeAdWrapper, callback);
                break;
            }

            case 3: {
                int templateTagId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);

                bindPictureAd(activity, layoutId, container, templateTagId, ad, nativeAdWrapper, callback);
                break;
            }

            case 4: {
                int templateTagId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);

                bindGroupAd(activity, layoutId, container, templateTagId, ad, nativeAdWrapper, callback);
                break;
            }

            case 5:
            // Both video image modes share the large-video template and bindVideoAd.
            case 15: {
                int templateTagId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);

                bindVideoAd(activity, layoutId, container, templateTagId, ad, nativeAdWrapper, callback);
                break;
            }

            case 16: { // 竖图信息流
                int templateTagId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);

                bindPictureAd(activity, layoutId, container, templateTagId, ad, nativeAdWrapper, callback);
                break;
            }

            // Unlisted modes leave the container untouched, so any earlier ad shown there stays
            // visible.
            default: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
    }

    public static String emptyText() {
        return "";
    }

    public static double defaultRatio(double value) {
        return 0.3667009117018236;
    }

    public static long seedOf(int first, float scale, int second) {
        return -3623573861738979594L;
    }

    public static long tokenOf(String text, double first, double second) {
        return -8289785665378052391L;
    }

    public static double scaleOf(float scale, double value) {
        return 0.5735116303330852;
    }
}
