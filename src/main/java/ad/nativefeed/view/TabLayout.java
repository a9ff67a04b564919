/*
 * Builds a bottom tab bar from a list of modules, with one inflated tab view per module, and
 * tracks which module is selected. setData reads the size flag and the starting index from SdkHub,
 * then creates and styles each tab through getTabItem, addTab and applyTabStyle. Clicks go through
 * onTabClicked to selectTab, which tells the old and new modules their state, restyles both tabs
 * and calls the listener. Update info found in SdkHub drives a dot and an optional TipPopup badge
 * on each tab: bindTab sets them up when the window gains focus, and updateTabDot clears them once
 * the tab is selected.
 */
package ad.nativefeed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import ad.nativefeed.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.module.manager.SdkHub;
import app.update.model.UpdateInfo;
import app.upgrade.ui.TipPopup;
import app.util.DeviceInfo2;
import app.util.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
	public OnTabSelectedListener onTabSelectedListener;
	/**
	 * Index into modules of the selected tab; set from SdkHub in setData and changed afterwards
	 * only by selectTab, for tabs whose action is not 1.
	 */
	public int curPageIndex = 0;
	public List<IQfqModule> modules = new ArrayList<>();
	/**
	 * Holders keyed by position, filled lazily by getTabItem and never cleared here, so a later
	 * setData reuses the views built for the same positions.
	 */
	public final SparseArray<TabItemHolder> tabItems = new SparseArray<>();
	/**
	 * Pixel height forced in onMeasure and recomputed by updateTabHeight from isLargeHeight.
	 */
	public int tabHeight;
	public boolean isLargeHeight;
	/**
	 * Starts true and can turn false at most once, in setData; once false, new tabs use the
	 * no-clip layout and the enlarged selected styling, and nothing here sets it back to true.
	 */
	public boolean clipChildren = true;
	/**
	 * Created lazily by updateBadge; while it is null, every gain of window focus rebinds all
	 * tabs.
	 */
	public SparseArray<TipPopup> badgeViews;

	public interface OnTabSelectedListener {
		void onTabSelected(int position);
	}

	public TabLayout(Context context) {
		this(context, null);
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * isLargeHeight is still false here, so the bar measures at 49dp until setData reads the
	 * config.
	 */
	public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
		updateTabHeight();
	}

	public int getCurPageIndex() {
		return curPageIndex;
	}

	public OnTabSelectedListener getOnTabSelectedListener() {
		return onTabSelectedListener;
	}

	public int getTabSize() {
		return modules == null ? 0 : modules.size();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// the bar always takes exactly the configured tab height
		heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		if (hasWindowFocus && badgeViews == null) {
			// Keys are positions added in order by setData, so index i of the loop is the tab at
			// position i.
			for (int i = 0; i < tabItems.size(); i++) bindTab(i, tabItems.get(i));
		}
	}

	public void setCurPosition(int position) {
		// fromUser is false, so no statistics are sent and the module is not told the user chose
		// it.
		selectTab(position, false);
	}

	public void setData(List<IQfqModule> modules) {
		// A null or empty list keeps the previous modules and tabs as they are.
		if (modules == null || modules.isEmpty()) return;

		// The flag is read before updateTabHeight so the height matches it: 72dp when true, 49dp
		// otherwise.
		isLargeHeight = SdkHub.getInstance().config();
		curPageIndex = SdkHub.getInstance().getSelectedIndex();
		updateTabHeight();
		this.modules = modules;
		// Only the child views are removed; their holders stay cached in tabItems.
		removeAllViews();
		for (int i = 0; i < modules.size(); i++) {
			//动态判断是否悬浮
			if (clipChildren) {
				Map<String, Object> ext = modules.get(i).getConfig().getExt();
				if (ext != null) {
					// A missing flag keeps clipping on; the value must be a Boolean, and the cast
					// to ViewGroup below needs the bar to already have a parent.
					Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (clip != null && !clip) {
						clipChildren = false;
						((ViewGroup) this.getParent()).setClipChildren(clipChildren);
						Object colour = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
						if (colour != null) {
							// Unlike parseColorSafe, Color.parseColor throws
							// IllegalArgumentException for a string it cannot parse.
							setBackgroundColor(Color.parseColor(String.valueOf(colour)));
						}
					}
				}
			}
			// Only the module at the starting index is told it is selected here; the others get no
			// call until selectTab.
			if (curPageIndex == i) {
				IQfqModule module = modules.get(i);
				module.onModuleSelected(getContext(), true, false);
				if (DeviceInfo2.isSupported()) module.statistics(false);
			}
			// The config records its position before addTab builds the view.
			modules.get(i).getConfig().setTmpPos(i);
			addTab(i);
		}
	}

	public void setDotState(int position, int visibility) {
		TabItemHolder tabItem = tabItems.get(position);
		if (tabItem != null) {
			// A running dot animation is cancelled whenever the dot is not made VISIBLE.
			if (
					visibility != VISIBLE &&
							tabItem.dotView.getAnimation() != null
			)
				tabItem.dotView.getAnimation().cancel();
			if (tabItem.constraintSet != null) {
				// Any value other than VISIBLE, INVISIBLE included, becomes GONE; without a
				// constraint set the dot's visibility is not changed.
				tabItem.constraintSet.setVisibility(tabItem.dotView.getId(), visibility == VISIBLE ? VISIBLE : GONE);
				tabItem.constraintSet.applyTo((ConstraintLayout) tabItem.view);
			}
		}
	}

	public void setOnTabSelectedListener(OnTabSelectedListener listener) {
		this.onTabSelectedListener = listener;
	}

	public final TabItemHolder getTabItem(int position) {
		// Out-of-range positions yield null, which addTab skips.
		if (position < 0 || position >= modules.size()) return null;

		QfqModuleConfig moduleConfig = modules.get(position).getConfig();
		TabItemHolder tabItem = tabItems.get(position);
		// A cached holder is returned as is, so the layout picked below is fixed when the position
		// is first built: protruding wins, then clipping, then the no-clip layout.
		if (tabItem == null) {
			View tabView;      //动态判断
			if (moduleConfig.isProtruding()) {
				tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
			} else if (clipChildren) {
				tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
			} else {
				tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
			}
			tabItem = new TabItemHolder(tabView);
			tabItems.append(position, tabItem);
		}
		return tabItem;
	}

	public final void updateTabHeight() {
		// Heights are given in dp and converted to pixels for the current screen.
		if (isLargeHeight) tabHeight = ScreenUtil.dpToPx(getContext(), 72);
		else tabHeight = ScreenUtil.dpToPx(getContext(), 49);
	}

	public final void selectTab(int position, boolean fromUser) {
		IQfqModule module = modules.get(position);
		QfqModuleConfig config = module.getConfig();
		// A tab with no title and neither image cannot be selected.
		if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
			return;
		}

		boolean isSupported = DeviceInfo2.isSupported();
		// Action 1 tabs only notify their module and send statistics; the current index and the
		// styling stay unchanged.
		if (1 == config.getAction()) {
			module.onModuleSelected(getContext(), false, fromUser);
			if (fromUser && isSupported) module.statistics(true);
			return;
		}

		// Tapping the tab that is already selected does nothing.
		if (curPageIndex == position) return;
		// applyTabStyle styles from isShowing(), so each tab is restyled only after its module has
		// been told its new state.
		modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
		refreshTab(curPageIndex);
		module.onModuleSelected(getContext(), true, fromUser);

		// curPageIndex is updated after this call, so a listener reading getCurPageIndex still
		// sees the old index.
		if (onTabSelectedListener != null) onTabSelectedListener.onTabSelected(position);
		if (fromUser && isSupported) module.statistics(true);
		refreshTab(position);
		curPageIndex = position;
		// The dot and badge of the newly selected tab may be hidden here.
		updateTabDot(position, config);
	}

	public final void refreshTab(int position) {
		TabItemHolder tab = tabItems.get(position);
		// A position without a holder yet is skipped.
		if (tab == null) return;
		applyTabStyle(tab, position);
	}

	public final void bindTab(final int position, TabItemHolder tabItem) {
		QfqModuleConfig config = modules.get(position).getConfig();
		UpdateInfo info = SdkHub.getInstance().findUpdateInfo(config.getUrl(), config.getName());
		// earlier tabs are drawn above later ones
		if (tabItem != null && tabItem.view != null) {
			// Position 0 gets z 0 and position 2 gets z -2, so a raised tab overlaps its
			// right-hand neighbours.
			tabItem.view.setZ(-position);
		}
		if (info == null || !config.isShowTabDot()) {
			return;
		}
		if (info.title != null) {
			tabItem.dotView.setText(info.title);
			if (tabItem.constraintSet != null) {
				tabItem.constraintSet.setVisibility(tabItem.dotView.getId(), VISIBLE);
				tabItem.constraintSet.applyTo((ConstraintLayout) tabItem.view);
			}
			if (!StringUtils.isEmpty(info.versionName)) {
				try {
					// The version name is looked up as a drawable resource name; an id of 0 means
					// none was found and the background stays.
					int id = QfqResourceUtil.getDrawableId(getContext(), info.versionName);
					if (id != 0) tabItem.dotView.setBackground(getResources().getDrawable(id));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (!StringUtils.isEmpty(info.changelog)) {
				try {
					// The changelog is looked up as an animation resource name; lookup or load
					// failures are printed and ignored.
					int id = QfqResourceUtil.getAnimId(getContext(), info.changelog);
					if (id != 0) {
						Animation animation = AnimationUtils.loadAnimation(getContext(), id);
						if (animation != null) {
							tabItem.dotView.startAnimation(animation);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (tabItem.constraintSet != null) {
			// When forced, height 0 with a dimension ratio makes the dot's height follow its
			// width; otherwise the ratio is cleared and the height wraps its content.
			if (info.forced) {
				tabItem.constraintSet.setDimensionRatio(tabItem.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				tabItem.constraintSet.constrainHeight(tabItem.dotView.getId(), 0);
			} else {
				tabItem.constraintSet.setDimensionRatio(tabItem.dotView.getId(), "");
				tabItem.constraintSet.constrainHeight(tabItem.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
			}
			tabItem.constraintSet.applyTo((ConstraintLayout) tabItem.view);
		}
		if (!TextUtils.isEmpty(info.md5)) {
			// The badge is posted on the dot view and shown after 500 ms.
			tabItem.dotView.postDelayed(() -> showBadge(position, info), 500);
		}
	}

	public IQfqModule getModule(int index) {
		// Empty lists and indexes below 0 or at or past the size give null.
		if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
			return null;
		}
		return modules.get(index);
	}

	public void addTab(int position) {
		TabItemHolder tab = getTabItem(position);
		if (tab != null) {
			applyTabStyle(tab, position);
			addView(tab.view);
		}
	}

	/**
	 * One popup is built per position from the first info passed in; later calls reuse it even
	 * when given different info.
	 */
	public void updateBadge(int position, UpdateInfo info, boolean show) {
		TabItemHolder tab = tabItems.get(position);
		if (tab == null) return;
		if (badgeViews == null) badgeViews = new SparseArray<>();
		TipPopup view = badgeViews.get(position);
		if (view == null) {
			view = new TipPopup(getContext(), info.tipType);
			view.setTipText(info.md5);
			badgeViews.put(position, view);
		}
		if (show) view.showAbove(tab.view);
		else {
			view.dismiss();
			// Removing the popup after dismissing it means the next show builds a new one with
			// fresh text.
			badgeViews.remove(position);
		}
	}

	/**
	 * Runs from the delayed post in bindTab.
	 */
	private void showBadge(int position, UpdateInfo info) {
		updateBadge(position, info, true);
	}

	public final void onTabClicked(int position) {
		selectTab(position, true);
	}

	private void onContentClick(int position, View v) {
		onTabClicked(position);
	}

	private void onTitleClick(int position, View v) {
		onTabClicked(position);
	}

	private void onIconClick(int position, View v) {
		onTabClicked(position);
	}

	public final void updateTabDot(int position, QfqModuleConfig config) {
		UpdateInfo info = SdkHub.getInstance().findUpdateInfo(config.getUrl(), config.getName());
		// Acts only when the info is marked hidden and the module shows a tab dot.
		if (info == null || !info.hidden || !config.isShowTabDot()) return;

		if (info.title != null) {
			setDotState(position,GONE);
			// Clearing the title stops a later bindTab from showing the dot again.
			info.title = null;
		}
		if (!TextUtils.isEmpty(info.md5)) {
			updateBadge(position, info, false);
		}
		if (info.autoInstall) {
			// The saved key uses the channel, or the name when the channel is empty, appended to a
			// decoded prefix.
			String key = TextUtils.isEmpty(info.channel) ? info.name : info.channel;
			QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
					QfqStringUtil.toJson(info));
		}
	}

	public IQfqModule findModule(String moduleName) {
		if (TextUtils.isEmpty(moduleName)) return null;

		// The first module whose config name matches is returned; modules with a null config are
		// skipped.
		for (IQfqModule module : modules) {
			QfqModuleConfig config = module.getConfig();
			if (config != null && moduleName.equals(config.getName()))
				return module;
		}
		return null;
	}

	/**
	 * Empty or unparseable strings give 0, a fully transparent colour; for example "#FF0000" gives
	 * 0xFFFF0000.
	 */
	public final int parseColorSafe(String colorStr) {
		if (TextUtils.isEmpty(colorStr)) return 0;
		try {
			return Color.parseColor(colorStr);
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}

	public final void applyTabStyle(TabItemHolder tabItem, int position) {
		if (position < 0 || position >= modules.size()) return;

		IQfqModule module = modules.get(position);
		QfqModuleConfig tabConfig = module.getConfig();
		boolean useTint = tabConfig.isUseIconTint();
		String iconUrl;
		// A selected tab shows its selected image and falls back to the normal image; it is tinted
		// only when tinting is on and no selected image is set.
		if (module.isShowing()) {
			iconUrl = tabConfig.getSelectedImg();
			if (useTint && TextUtils.isEmpty(iconUrl)) {
				tabItem.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(tabConfig.getSelectedColor())));
			} else {
				tabItem.iconView.setImageTintList(null);
			}
			if (TextUtils.isEmpty(iconUrl)) {
				iconUrl = tabConfig.getNormalImg();
			}
			tabItem.titleView.setTextColor(parseColorSafe(tabConfig.getSelectedColor()));
		} else {
			iconUrl = tabConfig.getNormalImg();
			tabItem.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(tabConfig.getNormalColor())) : null);
			tabItem.titleView.setTextColor(parseColorSafe(tabConfig.getNormalColor()));
		}

		// In no-clip mode the selected tab grows to 66dp with 16dp text and a 48 by 44 dp icon,
		// while the others wrap their content with 12dp text and a 32dp icon.
		if (!clipChildren) {
			ViewGroup.LayoutParams layoutParams = tabItem.view.getLayoutParams();
			if (module.isShowing()) {
				layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
				tabItem.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
				if (tabItem.constraintSet != null) {
					tabItem.constraintSet.constrainWidth(tabItem.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48));
					tabItem.constraintSet.constrainHeight(tabItem.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44));
				}
			} else {
				layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				tabItem.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
				int size = ScreenUtil.dpToPx(getContext(), 32);
				if (tabItem.constraintSet != null) {
					tabItem.constraintSet.constrainWidth(tabItem.iconView.getId(), size);
					tabItem.constraintSet.constrainHeight(tabItem.iconView.getId(), size);
				}
			}
			tabItem.view.setLayoutParams(layoutParams);
			if (tabItem.constraintSet != null) tabItem.constraintSet.applyTo((ConstraintLayout) tabItem.view);
		}
		// The default tab drawable is passed in case the URL gives no image.
		QfqImageUtil.load(tabItem.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

		// Protruding tabs get a transparent background and take clicks on the icon and the title;
		// all other tabs take clicks on the content area.
		if (tabConfig.isProtruding()) {
			tabItem.view.setBackgroundColor(0);
			tabItem.iconView.setOnClickListener(v -> onIconClick(position, v));
			tabItem.titleView.setOnClickListener(v -> onTitleClick(position, v));
		} else {
			if (clipChildren) {
				tabItem.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
			}
			tabItem.contentView.setOnClickListener(v -> onContentClick(position, v));
		}
		tabItem.titleView.setText(tabConfig.getTitle());
	}

	/**
	 * Finds the child views by id; a ConstraintSet is cloned only when the root is a
	 * ConstraintLayout, and later edits reach the view only through applyTo.
	 */
	public static class TabItemHolder {
		public View view;
		public View contentView;         //点击区域
		public ImageView iconView;
		public TextView titleView;
		public TextView dotView;
		public ConstraintSet constraintSet;

		public TabItemHolder(View view) {
			this.view = view;
			contentView = view.findViewById(R.id.content);
			iconView = view.findViewById(R.id.iv_icon);
			titleView = view.findViewById(R.id.tv_name);
			dotView = view.findViewById(R.id.view_dot);
			if (view instanceof ConstraintLayout) {
				constraintSet = new ConstraintSet();
				constraintSet.clone(((ConstraintLayout) this.view));
			}
		}
	}

}
