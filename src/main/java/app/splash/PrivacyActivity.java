/*
 * Shows a privacy consent screen that a caller starts for a result and that records the user's
 * answer in preferences. A caller uses launchIfNotAccepted, which opens the screen only while the
 * stored accepted flag is false, or launchForResult, which always opens it and jumps straight to
 * the second page. On the first page, the positive button finishes with RESULT_OK, and the
 * negative button either switches to the second page or also finishes with RESULT_OK, depending on
 * a remote config flag. The second page finishes with RESULT_CANCELED on exit or RESULT_OK on
 * confirm. Only finishWithResult writes the accepted flag and notifies the initializer.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.base.R;
import app.account.AccountManager;

import app.util.AdCache;
import app.common.util.SharedPrefs;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.sdk.core.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key under which finishWithResult stores true on RESULT_OK and
     * resetPrivacyAccepted stores false.
     */
    public static final String PREF_KEY_PRIVACY_ACCEPTED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate skip the first page and call showSecondPage.
     */
    public static final String EXTRA_PRIVACY_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from AccountManager privacy settings. It decides whether each checkbox
     * is shown and whether each confirm handler requires its checkbox to be ticked.
     */
    public boolean mustAcceptProtocol;

    /**
     * 检查隐私政策是否已接受
     * @param context Context
     * @return 已接受返回true
     */
    public static boolean isPrivacyAccepted(Context context) {
        // Reads the flag that finishWithResult sets on RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_PRIVACY_ACCEPTED);
    }

    /**
     * 检查隐私政策是否已接受，未接受则启动弹窗并返回false
     * @param activity 当前Activity
     * @return 已接受返回true，未接受返回false
     */
    public static boolean launchIfNotAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }
        // Request code 70 is what the caller's onActivityResult receives, with RESULT_OK or
        // RESULT_CANCELED from finishWithResult.
        SharedPrefs.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Returns false even though the screen has been started, so the caller should wait for the
        // result instead of continuing.
        return false;
    }

    /**
     * Unlike launchIfNotAccepted, this does not check the stored flag and has no null guard on
     * activity.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_PRIVACY_ONLY, true);
        SharedPrefs.startActivityForResult(activity,
                PrivacyActivity.class, bundle,
                70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    /**
     * 重置隐私协议接受状态
     * @param context Context
     */
    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_PRIVACY_ACCEPTED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Must be assigned before the extra check below, because showSecondPage reads this field
        // when it chooses checkbox visibility.
        mustAcceptProtocol = AccountManager.getInstance().getPrivacySettings().isAgreementCheckRequired();

        // 仅显示第二页
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_PRIVACY_ONLY, false)) {
            showSecondPage();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        //首段
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(start);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The three styles cover only the range 0 to start.length(), so only the first paragraph
        // gets the larger bold coloured heading look.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, start.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, start.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, start.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan userAccess = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndEnterApp();
            }
        };
        // The link ranges are fixed offsets counted back from the end of the assembled text, so
        // they depend on the exact length of the final paragraph. For a 120-character builder,
        // this link covers 82 to 88 and the next covers 89 to 97. Changing any decoded text near
        // the end shifts what the links cover.
        builder.setSpan(userAccess, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndOpenMain();
            }
        }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies a 15dip size over the whole text, which overlaps the 16dip heading span and the
        // 4dip newline spans set earlier.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // Without LinkMovementMethod, the ClickableSpans would draw but would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        //按钮
        String btnPositive = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(btnPositive);
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);

        String btnNegative = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(btnNegative);
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The checkbox is shown only when ticking it is required; onPositiveClick applies the same
        // flag.
        if (mustAcceptProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the first content block and fills the second one. It can run from onCreate through the
     * extra or later from checkProtocolAndProceed, and in both cases mustAcceptProtocol is already
     * set.
     */
    public final void showSecondPage() {
        //显示第二步
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder content2Builder = new SpannableStringBuilder();
        content2Builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        content2Builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndEnterApp();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        content2Builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndOpenMain();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content2Builder.setSpan(new AbsoluteSizeSpan(15, true), 0, content2Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(content2Builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        //标题
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(title);
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleBuilder);

        //按钮
        TextView cancel = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // A separate checkbox from privacyCheckBox, reset to unchecked each time this page is
        // shown.
        cbPrivacy2.setChecked(false);
        if (mustAcceptProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        String tvCancel = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder tvOkBuilder = new SpannableStringBuilder(tvCancel);
        tvOkBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tvOkBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        cancel.setText(tvOkBuilder);

        String tvOk = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder tvOkBuilder1 = new SpannableStringBuilder(tvOk);
        tvOkBuilder1.setSpan(new AbsoluteSizeSpan(18, true), 0, tvOkBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(tvOkBuilder1);

        cancel.setOnClickListener(this::onExitClick);
        // The lambda captures the local checkbox because, unlike privacyCheckBox, it is not kept
        // in a field.
        ok.setOnClickListener(v -> onPositiveClickChecked(cbPrivacy2, v));
    }

    public final void appendNewline(SpannableStringBuilder builder) {
        String neString = "\n";
        // This append overload applies the 4dip span only to the appended newline, which shrinks
        // the line break between paragraphs.
        builder.append(neString, new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 否定按钮：检查协议配置后决定直接结束还是显示第二页
     */
    private void onNegativeClick(View v) {
        // Delegates so the choice of the second page, rather than this handler, depends on the
        // splash config flag.
        checkProtocolAndProceed();
    }

    /**
     * 应用退出：表示用户选择不同意并退出应用
     */
    private void onExitClick(View v) {
        // RESULT_CANCELED leaves the stored accepted flag unchanged, so launchIfNotAccepted will
        // open this screen again next time.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 同意按钮：需要勾选协议时先检查勾选框
     */
    private void onPositiveClick(View v) {
        // When the checkbox is required but not ticked, a toast is shown and the activity stays
        // open.
        if (mustAcceptProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, applied to the second page's checkbox passed in from
     * showSecondPage.
     */
    private void onPositiveClickChecked(CheckBox cbPrivacy2, View v) {
        if (mustAcceptProtocol) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 检查协议是否需要展示
     */
    public final void checkProtocolAndProceed() {
        // This flag comes from SplashAdManager config, not from the AccountManager setting used
        // for mustAcceptProtocol. When it is false, the negative button accepts just like the
        // positive one.
        if (SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            showSecondPage();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key means the screen can close only through its buttons, so a
            // result is always set through finishWithResult.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 结束当前Activity并返回结果码，结果为RESULT_OK时记录已同意
     * @param resultCode 结果码
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // The flag is written before finish, so a caller checking isPrivacyAccepted in
            // onActivityResult already sees true.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_PRIVACY_ACCEPTED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0 for both animations removes the exit transition; it must follow finish to
        // apply to this close.
        overridePendingTransition(0, 0);

    }

    public final void acceptAndEnterApp() {
        // Stores true under a decoded key that is separate from PREF_KEY_PRIVACY_ACCEPTED, then
        // calls AdCache.openAgreement. This screen stays open and no result is set.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdCache.openAgreement(this);
    }

    public final void acceptAndOpenMain() {
        // Same pattern as acceptAndEnterApp with its own decoded key, followed by
        // AdCache.openPolicy.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdCache.openPolicy(this);
    }

    /**
     * 可点击文本样式基类
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Does not call the ClickableSpan default, so the link colour and the removed
            // underline fully replace the default link look. Subclasses only need to supply
            // onClick.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
