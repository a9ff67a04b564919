/*
 * Base for tab modules whose config can be overwritten from a versionTab list in its ext before
 * initialization. init first applies the last matching versionTab entry onto the config and then
 * hands that config to the base init. If an entry applied and left the URL empty, the module named
 * by the config is looked up in IQfqModule.moduleMap, then instantiated and initialized as a
 * delegate. createFragment returns the delegate's fragment, or the subclass's createTabFragment
 * when there is no delegate.
 */
package app.tab.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 试图统一Tab的逻辑。
 */
public abstract class AbstractTabModule extends QfqFragmentModule {

    /**
     * Set only by init, and it stays null when no versionTab applied, the URL is non-empty, the
     * name has no registered class, or instantiation fails.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (null != delegate) {
            return delegate.getFragment();
        } else {
            return createTabFragment();
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base class is initialized with the config that has already
        // been overwritten.
        boolean applyVersionTab = applyVersionTab(config);
        super.init(context, config);

        //如果处理VersionTab后的url为空，表示采用本地方案。
        if (applyVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
                if (null != clazz) {
                    // Needs a public no-argument constructor; any exception is printed and leaves
                    // delegate null, so createTabFragment is used instead.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        // The URL is copied even when empty, which lets init treat an empty URL as the
        // local-module case; every other field is overwritten only when the tab supplies a value.
        config.setUrl(tab.getUrl());
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        if (null != tab.getExt()) {
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    /**
     * 从ext的versionTab中倒序查找适用的tab，找到后用它覆盖config。
     * @return true表示已应用versionTab，false表示没有适用的versionTab。
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        String json = QfqStringUtil.toJson(config.getExt());
        if (null != json && !json.isEmpty()) {
            try {
                JSONObject jo = new JSONObject(json);
                JSONArray ja = jo.optJSONArray("versionTab");
                if (null != ja && ja.length() > 0) {
                    // Walks from the end, so when several entries apply, the last one in the array
                    // wins and the others are ignored.
                    for (int i = ja.length()-1; i >= 0; i--) {
                        String jsonObject = ja.optString(i);
                        VersionTab component = QfqStringUtil.fromJson(jsonObject, VersionTab.class);
                        if (null != component && component.isApplyTab(SdkApplication.instance)) {
                            copyConfig(config, component.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * 每个子类需要实现这个方法。
     */
    public abstract Fragment createTabFragment();
}
