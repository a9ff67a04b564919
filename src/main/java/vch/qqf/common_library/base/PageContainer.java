/*
 * The main screen's pages: a content area that shows one module's fragment at a time and the
 * bottom tab bar (TabLayout) with one tab per module, built from the modules' configs.
 */
package vch.qqf.common_library.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import ad.nativefeed.view.TabLayout;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Stacks a weighted content frame above the tab bar and switches module fragments inside that
 * frame. setPages stores the fragment manager and modules, hides the bar when there is only one
 * page, resets the current index and shows the tab bar's current page. A tab selection, or
 * selectPage (which goes through the bar), then calls showPage. showPage adds a page's fragment
 * the first time it is shown and afterwards only hides and shows fragments, so pages keep their
 * views. It does nothing until setPages has supplied a fragment manager.
 */
public class PageContainer extends LinearLayout {
    public final FrameLayout content;
    public final TabLayout tabBar;
    public final List<IQfqModule> pages = new ArrayList<>();
    public FragmentManager fragmentManager;
    public int curPageIndex = -1;

    public PageContainer(Context context) {
        this(context, null);
    }

    public PageContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        // FragmentTransaction.add places fragments into a container by view id, so the frame needs
        // a generated id.
        content.setId(generateViewId());
        // Height 0 with weight 1 makes the content fill whatever height the wrap-content tab bar
        // leaves.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new TabLayout(context);
        tabBar.setOnTabSelectedListener(this::showPage);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPages(FragmentManager manager, List<IQfqModule> modules) {
        fragmentManager = manager;
        pages.clear();
        if (modules != null) pages.addAll(modules);
        // A single page needs no tab bar.
        tabBar.setVisibility(pages.size() > 1 ? VISIBLE : GONE);
        // Reset to -1 so that showPage below does not skip the bar's index as already shown;
        // otherwise, if page 0 was showing before the reset, the new page 0 would never be added.
        curPageIndex = -1;
        if (pages.isEmpty()) return;
        tabBar.setData(pages);
        showPage(tabBar.getCurPageIndex());
    }

    public int getCurPageIndex() {
        // Before any page has been shown, curPageIndex is -1 and callers get 0 instead.
        return Math.max(curPageIndex, 0);
    }

    public int getPageSize() {
        return pages.size();
    }

    public IQfqModule getPage(int index) {
        return index < 0 || index >= pages.size() ? null : pages.get(index);
    }

    public int indexOfName(String name) {
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            if (config != null && TextUtils.equals(name, config.getName())) return i;
        }
        return -1;
    }

    /** Index of the first page whose URL ends with the given path, or -1. */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            String pageUrl = config == null ? null : config.getUrl();
            // A suffix match: a page URL "a/b/home" is found by "home" as well as by "b/home".
            if (!TextUtils.isEmpty(pageUrl) && (pageUrl.equals(url) || pageUrl.endsWith(url))) return i;
        }
        return -1;
    }

    /** Selects the page as a tap on its tab does: the tab bar updates and shows it. */
    public void selectPage(int index) {
        if (index >= 0 && index < pages.size()) tabBar.setCurPosition(index);
    }

    public void showPage(int index) {
        // Out-of-range indexes, the page already showing and a missing fragment manager all return
        // early, so selecting the current tab again does nothing.
        if (index < 0 || index >= pages.size() || index == curPageIndex || fragmentManager == null) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            Fragment fragment = pages.get(i).getFragment();
            if (fragment == null) continue;
            if (i == index) {
                // A fragment is added only on first display and is tagged "page_" plus its index,
                // e.g. "page_2".
                if (!fragment.isAdded()) transaction.add(content.getId(), fragment, "page_" + i);
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets a switch made after the activity saved its state go through
        // instead of throwing, but that switch may be lost if the state is later restored.
        transaction.commitAllowingStateLoss();
        // The index becomes current even when that module returned no fragment; in that case the
        // other pages are still hidden.
        curPageIndex = index;
    }
}
