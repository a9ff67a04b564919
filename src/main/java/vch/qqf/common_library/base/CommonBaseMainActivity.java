/*
 * Shell of the main screen: sets the subclass's layout, builds the pages and tabs from the page
 * template (setupViews), receives app events, binds launcher shortcuts and passes JS calls into
 * the web pages. onStateChanged runs once the screen has been created and the splash phase is
 * over; isSplashFinished tells the web bridges whether that has happened.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.core.ShortcutHelper;
import app.event.EventMessage;
import app.event.payload.StringPair;
import app.model.TipText;
import app.reward.dialog.RewardManager;
import app.settings.PermissionActivity;
import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

import vch.qqf.common_library.R;

public abstract class CommonBaseMainActivity extends AppCompatActivity {
    public static final int STATE_READY = 1;

    /** Alipay entrance and wallet drag views (set by the subclass in onInitView). */
    protected DragView bridge;
    protected DragView handler;
    protected Handler uiHandler;
    /** The page container with the tab bar. */
    protected PageContainer backIv;
    protected ShortcutHelper shortcuts;
    public boolean active;
    public boolean splashFinished;
    public boolean alipayRequested;
    public AlipayEntranceModel alipayEntrance;

    public abstract int getLayoutId();

    public void onShortcutAction(String shortcutId) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiHandler = new Handler(Looper.getMainLooper());
        shortcuts = ShortcutHelper.getInstance();
        shortcuts.bind(getIntent(), this::onShortcutAction);
        setContentView(getLayoutId());
        onInitView(savedInstanceState);
        // the wallet entrance opens the wallet
        if (handler != null) handler.setOnClickListener(v -> RewardManager.openWithdraw(this, null));
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcuts.bind(intent, this::onShortcutAction);
        if (splashFinished) shortcuts.handleNewIntent();
    }

    public void onInitView(@Nullable Bundle savedInstanceState) {
        backIv = findViewById(R.id.page_container);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The splash screen runs before this one, so the splash phase is over once the screen is
        // created; a screen that redirected is already finishing and skips it.
        if (!splashFinished && !isFinishing()) {
            splashFinished = true;
            onStateChanged(STATE_READY);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        // The permission list screen shows the permissions this screen holds and what they are for.
        PermissionActivity.setItems(getTips());
    }

    @Override
    public void onPause() {
        active = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (uiHandler != null) uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A launcher tap while the app already runs puts a second copy of this screen on top of the
     * task: that copy closes at once and the running one stays.
     */
    public boolean shouldRedirect(Intent intent, Class<?> target) {
        if (intent != null && !isTaskRoot() && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction()) && target.isInstance(this)) {
            finish();
            return true;
        }
        return false;
    }

    /** Builds the pages and tabs from the page template. */
    public void setupViews() {
        if (backIv == null) return;
        CharacterManager manager = CharacterManager.getInstance();
        manager.initModules(this, "");
        backIv.setPages(getSupportFragmentManager(), manager.getModules());
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void refreshUi() {
        if (backIv != null) backIv.invalidate();
        updateAlipayEntrance();
    }

    public boolean isActive() {
        return active && !isFinishing();
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** A switch is on when a page of the screen serves that path. */
    public boolean isSwitchEnabled(String path) {
        return hasTab(path);
    }

    public boolean hasTab(String url) {
        return backIv != null && backIv.indexOfUrl(url) >= 0;
    }

    public void navigateToNativePage(String moduleName) {
        if (backIv != null) backIv.selectPage(backIv.indexOfName(moduleName));
    }

    /** Selects the page serving url, then calls the JS function callback in it when given. */
    public void switchTabByUrl(String url, String callback) {
        if (backIv == null) return;
        int index = backIv.indexOfUrl(url);
        if (index < 0) return;
        backIv.selectPage(index);
        if (!TextUtils.isEmpty(callback)) {
            logMessage(backIv.getPage(index).getConfig().getUrl(), "DRQFQ." + callback + "()");
        }
    }

    /** Runs js in the web page whose URL is url; an empty url reaches every web page. */
    public void logMessage(String url, String js) {
        if (backIv == null || TextUtils.isEmpty(js)) return;
        String script = js.startsWith("javascript:") ? js : "javascript:" + js;
        for (int i = 0; i < backIv.getPageSize(); i++) {
            IQfqModule page = backIv.getPage(i);
            String pageUrl = page.getConfig() == null ? null : page.getConfig().getUrl();
            if (!TextUtils.isEmpty(url) && !TextUtils.equals(url, pageUrl)) continue;
            Fragment fragment = page.getFragment();
            if (fragment instanceof MyCommonWebFragment && fragment.isAdded()) {
                ((MyCommonWebFragment) fragment).evaluateJs(script);
            }
        }
    }

    public List<TipText> getTips() {
        return new ArrayList<>();
    }

    public void onResult(String url, String title, String h5Json) {
        refreshUi();
    }

    public void onStateChanged(int state) {}

    public void onAwardStateLoaded() {
        refreshUi();
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }

    /** From now on the Alipay entrance answer (event 3) shows or hides the entrance view. */
    public void startRequestAlipay() {
        alipayRequested = true;
        if (bridge != null) {
            bridge.setOnClickListener(v -> {
                if (alipayEntrance != null && !TextUtils.isEmpty(alipayEntrance.url)) {
                    startActivity(new Intent(this, MyCommonWebActivity.class).putExtra("ext_webView_from_url", alipayEntrance.url));
                }
            });
        }
        updateAlipayEntrance();
    }

    public void updateAlipayEntrance() {
        if (bridge == null || !alipayRequested) return;
        bridge.setVisibility(alipayEntrance != null && alipayEntrance.isShow ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event == null) return;
        if (event.what == 3) {
            alipayEntrance = (AlipayEntranceModel) event.obj;
            updateAlipayEntrance();
        } else if (event.what == 9 && event.obj instanceof StringPair) {
            StringPair pair = (StringPair) event.obj;
            logMessage(pair.key, pair.value);
        }
    }
}
