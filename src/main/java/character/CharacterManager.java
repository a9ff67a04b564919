/*
 * Keeps a single shared instance that builds the list of page modules from a bundled JSON
 * template, shows the idiom quiz dialog at most once per calendar day, asks the server for a daily
 * coin reset, and opens the character activity. initModules reads the template through
 * loadPageTemplate, turns each entry into a typed config and then into a module through
 * createModule, and keeps only modules that report valid after init. The once-per-day gates each
 * store today's "yyyy-MM-dd" string in default MMKV under their own key and return early when the
 * stored string matches.
 */
package character;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.account.AccountManager;
import app.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.config.DeviceConfig;
import app.tab.module.UserCenterModule;
import app.walk.review.modules.WebFragmentModule;

import character.core.feature.dialog.IdiomQuizDialog;
import app.event.EventPoster;
import app.core.AdConfigManager;
import app.core.ServerUrls;
import app.core.TimeUtils2;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.z_common_character.CharacterActivity;

import ad.config.model.AdConfig2;

public class CharacterManager {

    public static volatile CharacterManager instance;

    public final String tag = CharacterManager.class.getSimpleName();

    /**
     * Null until initModules runs; each call replaces the list, so modules from an earlier call
     * are dropped.
     */
    public List<IQfqModule> modules;

    public CharacterManager() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void showCharacterDialog(final Activity activity) {
        // Nothing is shown when the answer flag is off or the ad config debug flag is set, and in
        // that case the date is not recorded either.
        if (!isAnswerEnabled() || AdConfigManager.getInstance().isDebugFlag()) {
            return;
        }

        final String today = TimeUtils2.getCurrentTime("yyyy-MM-dd");
        String shownDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        // 今日已经显示了则不再显示, 自然日弹窗
        if (TextUtils.equals(shownDate, today)) {
            return;
        }

        // With no activity, a string event asking to toggle a popup is posted instead of showing
        // the dialog; either way the day is then stored, so it counts as shown.
        if (activity == null) {
            EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new IdiomQuizDialog(activity).show();
        }
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    /**
     * The answer (idiom quiz) switch was found on: the daily quiz is offered on the screen in front,
     * under the once-a-day and switch gates of showCharacterDialog.
     */
    public void showAnswerEntry() {
        Application app = SdkApplication.instance;
        showCharacterDialog(app instanceof CommonApplication ? ((CommonApplication) app).getCurrentActivity() : null);
    }

    /**
     * 创建页面数据
     */
    public void initModules(final Context context, String baseUrl) {
        modules = new ArrayList<>();

        boolean isDebug = AccountManager.getInstance().getAppConfig().isDebug();
        // Only debug builds prefix each module URL with baseUrl, e.g. "base/" plus "tab" gives
        // "base/tab"; release builds use the template URL unchanged.
        String realBaseUrl = isDebug ? baseUrl : "";
        AdConfig2.BottomNavigationList data = loadPageTemplate(context, isDebug);

        if (data != null) {
            String configTips = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(data);

            List<Map<String, Object>> list = data.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each raw map is round-tripped through JSON to get a typed config; entries
                    // that fail to convert are skipped.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (qfqModuleConfig != null) {
                        qfqModuleConfig.setUrl(realBaseUrl + qfqModuleConfig.getUrl());
                        IQfqModule module = createModule(qfqModuleConfig);
                        if (module != null) {
                            module.init(context, qfqModuleConfig);
                            // Modules keep the template's order; any module that is null or
                            // invalid after init is silently left out.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null config, an empty name, or a name that neither the registry nor the
     * built-in cases know.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;

        String name = config.getName();
        if (TextUtils.isEmpty(name)) return null;

        IQfqModule module = null;

        // Module优先级: 1.项目特定实现 > 2.通用实现

        // 1.项目特定实现
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    // Registered classes are built through their no-arg constructor; if that
                    // throws, module stays null and the built-in cases below are tried.
                    module = moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        // Only "QFQ_WEB" and "QFQ_MINE" have built-in modules; any other name falls through and
        // null is returned.
        if (module == null) {
            // 2.通用实现
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new UserCenterModule();
                    break;
            }
        }

        return module;
    }

    public final AdConfig2.BottomNavigationList loadPageTemplate(Context context, boolean isDebug) {
        StringBuilder builder = new StringBuilder();
        // The debug flag picks the asset, page_template_debug.json or page_template_release.json.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so lines are joined with nothing between them, which
                // leaves JSON content intact.
                builder.append(line);
            }
            String result = builder.toString();
            return QfqStringUtil.fromJson(result, AdConfig2.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void resetDailyCoin() {
        final String today = TimeUtils2.getCurrentTime("yyyy-MM-dd");
        String shownDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(shownDate, today)) {
            return;
        }

        HttpRequest.forGet(ServerUrls.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The date is stored only on success, so a failed request is tried again
                        // on the next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    public boolean isAnswerEnabled() {
        return MMKV.defaultMMKV().decodeBool(DeviceConfig.prefix + "answer", false);
    }

    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed: "a/b/" becomes "a/b", but "a//" becomes "a/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }

        // The URL is passed under the activity's simple class name as the extra key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }
}
