/*
 * Renders a feed ad's own views inside a host container and hands them to the ad SDK for click
 * tracking. bindAd reads the ad's image mode and calls inflateContainer, which makes sure a layout
 * carrying a known tag is in the container and returns that tag's string id. It then calls one of
 * bindVideoAd, bindMainImageAd or bindGroupAd, which find child views by tag strings read from
 * SdkApplication.instance resources, record their view ids in a MediationViewBinder, and call
 * bindFeedAd. bindFeedAd wires the dislike button, registers click views through nativeExpressAd,
 * and fills title, description, source, icon and button text. dismissAd hides the container and
 * reports the dislike to the callback.
 */
package ads.feed.callback;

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

import host.app.main.R;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;

import app.ads.callback.NativeExpressAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.util.ScreenUtil;

/**
 * 信息流自渲染广告的视图绑定
 */
public class NativeAdRenderer {
    /**
     * Decoded once, when the class is first loaded.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entry point: if ad or container is null, nothing is inflated or bound. The inflateContainer
     * call is an argument to each bind method, so it runs first and the tagged layout already
     * exists when the bind method looks it up.
     */
    public static void bindAd(Activity activity, int renderer, ViewGroup container, TTFeedAd ad,
                              final NativeExpressAd nativeExpressAd, QfqAdLoader.QfqFeedCallback qfqAdCallback) {
        if (ad != null && container != null) {

            StringDecoder.decode(new byte[]{}, new byte[]{});

            String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    ad.getImageMode();

            constantRatio(false, true);

            // 按图片模式选择对应的布局
            switch (ad.getImageMode()) {
                // Image modes 5 and 15 share the video layout; 16 uses the vertical picture
                // layout, 3 the large one, 2 the small one and 4 the three-image group.
                case 5:
                case 15:
                    constantWeight(-1612681897, "");
                    bindVideoAd(activity, renderer, container, inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, nativeExpressAd, qfqAdCallback);
                    break;
                case 16:
                    constantWeight(-1177994230, "");
                    bindMainImageAd(activity, renderer, container, inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, nativeExpressAd, qfqAdCallback);
                    break;
                case 3:
                    bindMainImageAd(activity, renderer, container, inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, nativeExpressAd, qfqAdCallback);
                    break;
                case 2:
                    bindMainImageAd(activity, renderer, container, inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, nativeExpressAd, qfqAdCallback);
                    constantRatio(false, false);
                    break;
                case 4:
                    constantRatio(true, true);
                    bindGroupAd(activity, renderer, container, inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, nativeExpressAd, qfqAdCallback);
                    break;
                // Any other image mode leaves the container as it is and binds nothing.
                default:
                    constantRatio(true, true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        constantWeight(1567246168, "");
    }

    /**
     * 绑定视频广告
     */
    public static void bindVideoAd(Activity activity, int renderer, final @NonNull View container, int typeTagStrId, final @NonNull TTFeedAd ad, final NativeExpressAd nativeExpressAd, QfqAdLoader.QfqFeedCallback qfqAdCallback) {
        // Prepares a layout for a video ad, then delegates the shared work to bindFeedAd.
        VideoViewHolder viewHolder = new VideoViewHolder();

        constantWeight(-1566128547, "");

        // The tagged view must be present: groupView is used below without a null check. When
        // inflateContainer found the shared layout, typeTagStrId is the "all" tag and groupView is
        // that layout.
        View groupView = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagStrId));
        View mainImageView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // One shared layout can hold the parts for every ad kind, so the still image and the
        // three-image group are hidden, leaving only the video area visible.
        if (mainImageView != null) {

            constantWeight(-2065955817, "");

            mainImageView.setVisibility(View.GONE);
        }

        View groupImageView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }

        constantWeight(-841192242, "");
        // Only the shared layout builds its video area on demand: if it has no tagged video view
        // yet, one is inflated into the main content view. On later binds the view is found and
        // reused, so only one is ever added.
        if (R.string.qfq_tag_gm_native_type_all == typeTagStrId) {
            View videoView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = (ViewGroup) groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half of the screen width after a 76 dp margin. Example: a 1080 px
                // wide screen where 76 dp converts to 228 px gives (1080 - 228) / 2 = 426 px.
                int videoHeight = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;

                constantWeight(-1374441563, "");

                // Inflating with mainContent as the parent and attachToRoot false gives params
                // created by that parent. If lp is null, the height step is skipped and addView
                // applies default params.
                ViewGroup.LayoutParams lp = videoContainer.getLayoutParams();
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoHeight;

                    constantWeight(-1330264146, "");

                    videoContainer.setLayoutParams(lp);
                }

                mainContent.addView(videoContainer);
            }
        }

        constantRatio(false, true);

        // Any of these lookups can return null when the layout lacks that tag, so each view is
        // checked before its id goes into the builder.
        viewHolder.titleView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        constantRatio(false, true);

        viewHolder.callToActionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder is created with the caller's renderer value, and only the views that were
        // found get registered, so a layout can leave out optional parts.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(renderer);

        constantWeight(-1556266182, "");

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {

            constantWeight(262911002, "");

            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        constantRatio(true, false);

        // The video view is the SDK's media view and must be visible for playback. It may have
        // been hidden when this container last showed a picture ad.
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }

        constantRatio(false, false);

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {

            constantRatio(false, false);

            builder.iconImageId(viewHolder.iconView.getId());
        }
        // The logo holder is emptied so a reused container does not keep an earlier ad's logo, and
        // it is raised above its siblings so the media does not cover it.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();

            constantRatio(true, true);

            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();

        constantRatio(false, true);

        bindFeedAd(activity, container, typeTagStrId, viewHolder, ad, viewBinder, nativeExpressAd, qfqAdCallback);
    }

    /**
     * 绑定图片广告
     */
    public static void bindMainImageAd(Activity activity, int renderer, final @NonNull View container, int typeTagStrId, final @NonNull TTFeedAd ad, final NativeExpressAd nativeExpressAd, QfqAdLoader.QfqFeedCallback qfqAdCallback) {
        // Prepares a layout for a single-image ad (small, large or vertical), binds it through
        // bindFeedAd, and then loads the first image itself.
        MainImageViewHolder viewHolder = new MainImageViewHolder();

        constantWeight(-216863526, "");

        View groupView = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagStrId));

        viewHolder.titleView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        constantWeight(-2101377760, "");

        viewHolder.mainImage = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        constantRatio(true, true);

        viewHolder.dislikeView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // In a shared layout, the group images and video area from an earlier bind are hidden so
        // only the single image is shown.
        View groupContentView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {

            constantWeight(361205201, "");

            groupContentView.setVisibility(View.GONE);
        }
        View videoView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {

            constantRatio(true, false);

            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(renderer);

        constantRatio(false, true);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {

            constantWeight(1561037464, "");

            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is made visible again because bindVideoAd and bindGroupAd hide it in a
        // shared layout.
        if (viewHolder.mainImage != null) {

            constantRatio(true, true);

            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {

            constantWeight(1300931362, "");

            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        constantWeight(-1371986268, "");

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        constantRatio(false, true);

        MediationViewBinder viewBinder = builder.build();

        constantRatio(true, false);

        bindFeedAd(activity, container, typeTagStrId, viewHolder, ad, viewBinder, nativeExpressAd, qfqAdCallback);
        // Loading starts only after bindFeedAd. An ad with a null or empty image list leaves the
        // main image as it was; when there are several images, only the first is used.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }

        constantRatio(true, true);
    }

    /**
     * 绑定多图广告
     */
    public static void bindGroupAd(Activity activity, int renderer, final @NonNull View container, int typeTagStrId, final @NonNull TTFeedAd ad, final NativeExpressAd nativeExpressAd, QfqAdLoader.QfqFeedCallback qfqAdCallback) {
        // Prepares the three-image layout, binds it through bindFeedAd, and then loads the three
        // pictures.
        GroupViewHolder viewHolder = new GroupViewHolder();

        constantWeight(1396222771, "");

        View groupView = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagStrId));
        // Only the shared layout needs its group area shown again, because the single-image and
        // video binds hide it. That area must exist there, since it is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == typeTagStrId) {
            View groupContentView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));

            constantWeight(-1915820688, "");

            groupContentView.setVisibility(View.VISIBLE);
        }
        View mainImageView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        constantRatio(false, false);

        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        constantWeight(141981938, "");

        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        constantRatio(false, false);

        viewHolder.titleView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        constantRatio(false, true);

        viewHolder.callToActionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));

        constantWeight(-2121368763, "");

        viewHolder.groupImage3 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(renderer);

        constantWeight(-981342754, "");

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        constantRatio(false, false);

        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image is also given as the main image id, so the SDK has a main image in
        // this layout as well.
        if (viewHolder.groupImage1 != null) {

            constantWeight(-1173335677, "");

            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        constantRatio(true, false);

        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        // Emptied and raised for the same reason as in the other binds: no earlier logo stays
        // behind, and the logo is drawn on top.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();

            constantRatio(false, true);

            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {

            constantRatio(false, true);

            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();

        constantWeight(-1050373725, "");

        bindFeedAd(activity, container, typeTagStrId, viewHolder, ad, viewBinder, nativeExpressAd, qfqAdCallback);
        // The pictures are loaded only when the ad has at least three images; with fewer, the
        // three views stay unchanged. Each URL that is null is skipped on its own, so two of three
        // can still load.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();

            constantRatio(true, false);

            String image3 = ad.getImageList().get(2).getImageUrl();

            if (image1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, image1);
            }

            constantWeight(-784207645, "");

            if (image2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, image2);
            }

            constantWeight(-1541448866, "");

            if (image3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, image3);
            }
        }

        constantWeight(322635858, "");
    }

    /**
     * 注册广告点击区域并填充标题、描述、来源、图标和按钮文案
     */
    public static void bindFeedAd(Activity activity, View container, int typeTagStrId, AdViewHolder viewHolder, final TTFeedAd ad, MediationViewBinder viewBinder, final NativeExpressAd nativeExpressAd, QfqAdLoader.QfqFeedCallback qfqAdCallback) {

        // Shared last step of every bind method. It relies on the view holder already filled from
        // the layout tagged typeTagStrId and on a viewBinder built from those same views.
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String sb2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        constantWeight(962390624, "");

        String sb3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike view is shown only when the layout has one. Its click handler reads
        // hasDislike at click time, not at bind time.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                // Without an SDK dialog, the else branch removes the ad straight away, so a
                // dislike click always ends in a dismissal or a dialog.
                final TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;

                constantRatio(true, true);

                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Only choosing a reason removes the ad; showing or cancelling the dialog
                    // leaves it in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislikeSelected(container, qfqAdCallback);
                            selectionCode();
                        }

                        // 固定返回值，不参与逻辑
                        public static int selectionCode() {
                            return -425949227;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    dismissAd(container, qfqAdCallback);
                }

                constantWeight(655895359, "");
            });
        }

        // With no call-to-action view, the whole container plus the title, description and the
        // type's media views become click areas. With one, only that button is registered as
        // clickable.
        List<View> clickViews = new ArrayList<>();

        constantRatio(true, false);

        if (viewHolder.callToActionView == null) {
            clickViews.add(container);
            clickViews.add(viewHolder.titleView);

            constantRatio(false, true);

            clickViews.add(viewHolder.descriptionView);
            // The holder's subclass decides which media views are added. A plain AdViewHolder adds
            // no media views beyond the container, title and description.
            if (viewHolder instanceof MainImageViewHolder) {
                clickViews.add(((MainImageViewHolder) viewHolder).mainImage);
            } else {

                constantRatio(true, false);

                if (viewHolder instanceof VideoViewHolder) {
                    clickViews.add(((VideoViewHolder) viewHolder).videoLayout);
                } else if (viewHolder instanceof GroupViewHolder) {
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage1);

                    constantWeight(1378371249, "");

                    clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
                }
            }

        } else {

            constantWeight(-261760911, "");

            clickViews.add(viewHolder.callToActionView);
        }
        // The call-to-action view is passed as the only creative view, whichever branch above was
        // taken.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToActionView);

        constantWeight(-2056329306, "");

        // Registration happens only for a FrameLayout container. Otherwise a toast is shown and no
        // click areas are registered, but the text and icon below are still filled in.
        if (container instanceof FrameLayout) {
            // dismissAd sets the container to GONE, so a container that was dismissed before is
            // shown again before the new ad is registered.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            View nativeAdView = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagStrId));

            if (nativeAdView.getVisibility() != View.VISIBLE) {

                constantRatio(true, true);

                nativeAdView.setVisibility(View.VISIBLE);
            }

            // The registration root is the tagged ad view when it is a FrameLayout, and otherwise
            // the container. The ViewGroup cast holds in both cases, since the container was
            // checked above.
            nativeExpressAd.registerViewForInteraction(activity, (ViewGroup) (nativeAdView instanceof FrameLayout ? nativeAdView : container), clickViews, creativeViews, null, null, viewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));

            constantWeight(1542763580, "");

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text views are filled after registration. A view missing from the layout is skipped.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        constantRatio(true, true);

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {

            constantRatio(true, true);

            // An empty or null source is replaced by a fixed decoded label, so the source view is
            // never left blank.
            String source = TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource();
            viewHolder.sourceView.setText(source);
        }
        // The icon is loaded only when the ad has an icon object with a non-null URL. Otherwise
        // the icon view keeps whatever it showed before.
        String imageUrl = null;
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }

        constantRatio(true, false);

        if (imageUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, imageUrl);
        }

        constantRatio(false, true);

        String buttonStr = ad.getButtonText();
        if (viewHolder.callToActionView != null) {
            // 按交互类型设置按钮文案
            switch (ad.getInteractionType()) {
                case 4:

                    constantRatio(false, false);

                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the text in the same way. A
                    // call-to-action view that is not a TextView is only made visible.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {

                        constantWeight(-142156892, "");

                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:

                    constantRatio(false, false);

                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
            }
        }

        constantRatio(false, true);
    }

    /**
     * Hides the ad view and tells a native feed callback that the ad was disliked. A null view or
     * null callback is skipped, and callbacks of any other type are not told.
     */
    public static void dismissAd(View adView, QfqAdLoader.QfqFeedCallback qfqAdCallback) {
        if (adView != null) {

            constantWeight(-172856168, "");

            adView.setVisibility(View.GONE);
        }
        if (qfqAdCallback != null && qfqAdCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqAdCallback).onDislike();
        }

        constantWeight(-614395513, "");
    }

    /**
     * Same result as the no-dialog path in bindFeedAd, so a dislike picked in the dialog and a
     * direct click both end the same way.
     */
    public static void onDislikeSelected(View container, QfqAdLoader.QfqFeedCallback qfqAdCallback) {
        dismissAd(container, qfqAdCallback);
    }

    /**
     * Returns the string id of the tag that the bind methods must look up. An existing shared
     * layout wins; otherwise the type's own tag is used, and the layout is inflated only if that
     * tag is missing too.
     */
    public static int inflateContainer(Activity activity, ViewGroup container, int typeTagStringId, int layoutId) {

        View adContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        constantWeight(-1060268979, "");

        int viewResId;
        // Example: an empty container and mode 3 → neither tag is found, the large picture layout
        // is inflated, and the large tag is returned. Binding mode 2 next into the same container
        // → the small tag is missing, so the container is cleared and the small layout replaces
        // it.
        if (adContainer != null) {
            viewResId = R.string.qfq_tag_gm_native_type_all;
        } else {
            viewResId = typeTagStringId;
            adContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagStringId));
        }

        constantRatio(false, true);

        // The inflated layout must carry the tag for typeTagStringId on itself or one of its
        // children, because the bind methods look it up by that tag straight after this call.
        if (adContainer == null) {
            container.removeAllViews();
            // The view is inflated with the application context rather than the activity, and
            // attachToRoot is false so it can be added on the next step with the params the
            // container generated.
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false));
        }
        return viewResId;
    }

    // 固定返回值，不参与逻辑
    public static float constantWeight(int seed, String label) {
        // Both arguments are ignored, and every call in this class drops the returned value, so a
        // call can be moved or removed without changing what is rendered.
        return 0.04917705F;
    }

    // 固定返回值，不参与逻辑
    public static float constantRatio(boolean first, boolean second) {
        // Same as constantWeight: the flags are ignored and callers in this class drop the result.
        return 0.19239467F;
    }

    /**
     * Views shared by every ad layout, filled by tag lookup in the bind methods and read by
     * bindFeedAd. Any field stays null when its tag is missing from the layout.
     */
    public static class AdViewHolder {
        /**
         * Emptied and raised to the front before its id goes to the binder, so an earlier ad's
         * logo does not stay behind.
         */
        public ViewGroup logoLayout;

        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;

        /**
         * When set, it gets the dislike click handler in bindFeedAd. When null, no dislike control
         * is wired.
         */
        public View dislikeView;
        /**
         * Its presence decides the click areas: when set, it is the only click view; when null,
         * the container and content views are clickable instead.
         */
        public View callToActionView;
    }

    /**
     * bindFeedAd adds mainImage to the click views when there is no call-to-action view.
     */
    public static class MainImageViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * videoLayout is the SDK media view and becomes a click view when there is no call-to-action
     * view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;
    }

    /**
     * All three images become click views when there is no call-to-action view. The first one is
     * also registered as the main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
