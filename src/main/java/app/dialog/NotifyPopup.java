/*
 * Shows a top-entering notification popup over the current activity, configured through a shared
 * Builder. Builder.show finds the application's current activity and dismisses any earlier popup.
 * It then builds a new NotifyPopup, copies the logo, picture, text, click listener and focus flag
 * onto its views, and displays it. When no usable activity exists, show sets pendingShow so that
 * showIfPending can try again. Each popup schedules its own dismissal on a main-thread Handler,
 * and every dismissal clears that Handler and resets the shared Builder.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    public static class Builder {

        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int mainPicRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        public View.OnClickListener clickListener;
        public boolean focusable;
        /**
         * Milliseconds before auto-dismiss; a value of zero or less disables it. NotifyPopup.show
         * reads the value from the Builder bound to that popup, or from Builder.getInstance() at
         * that moment when none was bound.
         */
        public long durationMillis = 5000;

        /**
         * Created lazily by getInstance; reset sets it to null, so after a popup dismisses (other
         * than one replaced by show), getInstance returns a new Builder with default values.
         */
        public static volatile Builder instance;

        /**
         * Set when show cannot display because there is no current activity or it is finishing;
         * showIfPending clears it before running show again, which sets it anew if display fails.
         */
        public boolean pendingShow;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder() {

        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(final View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        /**
         * 设置 弹窗持续时间
         */
        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * The popup last created by show; each show dismisses it before making a new one, so at
         * most one popup from this builder is on screen.
         */
        public NotifyPopup dialog;

        public void show() {
            CommonApplication application = (CommonApplication) SdkApplication.instance;
            Activity currentActivity = application.getCurrentActivity();
            if (currentActivity == null) {
                pendingShow = true;
                return;
            }

            if (dialog != null) {
                Builder shared = instance;
                dialog.dismiss();
                instance = shared;
            }
            dialog = new NotifyPopup(currentActivity);
            // The constructor catches inflation errors and leaves popup null. In that case dismiss
            // only clears the handler and resets the shared Builder before show returns.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }

            // 通过Builder设置弹窗的状态
            dialog.bindBuilder(this);

            // The popup is already built and bound at this point, so a finishing activity leaves
            // it unshown; pendingShow lets showIfPending retry with a fresh popup.
            if (currentActivity.isFinishing()) {
                pendingShow = true;
                return;
            }

            dialog.show(currentActivity);
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        /**
         * Clears the static shared instance through this reference, so it affects getInstance for
         * all callers, even when called on a Builder not obtained from it.
         */
        public void reset() {
            this.dialog = null;
            this.instance = null;
        }

    }

    /**
     * Null when construction failed; initViews, findView and bindBuilder assume it is set.
     */
    public PopupHelper popup;

    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView contentView;
    public TextView titleView;

    public NotifyPopup(Context context) {
        // 初始化Handler，使用主线程的Looper
        handler = new Handler(Looper.getMainLooper());

        try {
            // Full-width popup with the common notify layout; the focus and outside-touch values
            // set just below are overwritten by bindBuilder from builder.focusable.
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // 不获取焦点
            popup.getPopupWindow().setFocusable(false);
            // 不允许点击外部隐藏
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * 通过Builder设置弹窗的状态
     */
    public final void bindBuilder(Builder builder) {
        boundBuilder = builder;
        // A resource id of 0 hides the view rather than clearing it; the Builder defaults are
        // non-zero, so hiding needs an explicit setLogoRes(0) or setMainPicRes(0).
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // Null or empty title and content leave the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // Clicks go through QfqFunctionUtil.setClickEvent; handleClick runs the listener first
            // and then dismisses. Without a listener the root view has no click handler.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        // popup根据Builder的状态配置
        popup.getPopupWindow().setFocusable(builder.focusable);
        // Focus and outside touch both follow the single focusable flag.
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        // A PopupWindow cannot be shown until the decor view has a window token. One retry runs
        // after 200 ms and shows the popup only if the token is then present and the activity is
        // not finishing.
        if (parent.getWindowToken() == null) {
            // 如果窗口令牌为空，延迟200ms后再重试
            handler.postDelayed(() -> {
                showIfAttached(parent, activity);
            }, 200);
        } else {
            // 窗口令牌不为空，直接显示弹窗
            popup.showAtLocation(parent, 0, 0);
        }

        // 获取弹窗持续时间
        long durationMillis = (boundBuilder != null ? boundBuilder : Builder.getInstance()).getDurationMillis();
        // Auto-dismiss is scheduled even when display was deferred, counting from this call rather
        // than from when the popup appears.
        if (durationMillis > 0) {
            // 如果持续时间大于0，延迟关闭弹窗
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    private void showIfAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(decorView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removing every callback also cancels a pending 200 ms retry and the auto-dismiss, so a
        // popup dismissed early never reappears.
        handler.removeCallbacksAndMessages(null);
        // Resets whichever Builder getInstance returns, creating one first if the shared instance
        // was already null.
        Builder.getInstance().reset();
    }

    public final Handler handler;

    private Builder boundBuilder;

}
