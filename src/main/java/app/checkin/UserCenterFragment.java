/*
 * Shows the user-centre tab with coin, cash and daily coin figures that follow DeviceConfig's
 * observed data. initData triggers a refresh and subscribes showUserInfo to updates. loadData runs
 * again whenever the fragment becomes visible and on every resume after the first, so the figures
 * stay current without a second refresh at start. initViews swaps the wallet panels for an icon
 * and app name when DeviceInfo2 reports no support, and rapid taps on the coin icon open a test
 * info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.R;
import app.client.core.checkin.BaseCheckinFragment;
import app.model.ApiResponse;
import app.navigation.TestInfoActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.AdCache;
import app.util.DeviceInfo2;
import sdk.common.core.config.FeatureChecks;
import app.config.DeviceConfig;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "cdyd3")
public class UserCenterFragment extends BaseCheckinFragment {
    public long clickCount2;
    public long lastClickTime2;
    /**
     * Set in the constructor and cleared after the first onResume, so that first resume, which
     * follows creation-time loading, does not refresh again.
     */
    public boolean firstLoad;

    public UserCenterFragment() {
        StruDraw(false, -1796180318682435271L);
        this.firstLoad = true;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment instance = new UserCenterFragment();
        instance.setArguments(args);
        logTrace("");
        return instance;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StruDraw(false, -5493473731127336874L);

        // 余额信息点击
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        initData();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        logTrace("");

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logTrace("");
        if (isVisibleToUser) {
            loadData();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        StruDraw(false, 1344989643850135325L);

        // Skips only the first resume, because initData has already called loadData during view
        // creation.
        if (!firstLoad) {
            loadData();
        }
        firstLoad = false;
        logTrace("");
    }

    @Override
    public void initViews() {
        // Unsupported devices hide the money, welfare and task panels and show the icon and app
        // name instead; supported devices get the reverse.
        boolean notUserCenter = !DeviceInfo2.isSupported();
        logTrace("");
        findViewById(R.id.moneyInfoPnl).setVisibility(notUserCenter ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notUserCenter ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notUserCenter ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(notUserCenter ? View.VISIBLE : View.GONE);
        logTrace("");
        findViewById(R.id.appNameTv).setVisibility(notUserCenter ? View.VISIBLE : View.GONE);
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsWalletRefresh() {
        return false;
    }

    /**
     * The balance panel and the withdraw button both open the same AdCache screen.
     */
    private void onMoneyInfoClick(View source) {
        AdCache.open(getActivity());
    }

    private void onWithdrawClick(View view) {
        AdCache.open(getActivity());
    }

    private void onCoinClick(View view) {
        // Taps count as a streak while each follows the previous one within 800 ms, and a longer
        // gap restarts the count at 1. Tapping every 500 ms gives 1, 2 ... 15; the 15th tap opens
        // TestInfoActivity and resets the count to 0. The first tap always restarts because
        // lastClickTime2 starts at 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            logTrace("");
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                logTrace("");
                clickCount2 = 0;
                TestInfoActivity.launch(getContext());
            }
        }
        logTrace("");
        // 记录单次点击事件
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Config refresh runs when isLoggedIn holds and wallet refresh when needsWalletRefresh holds;
     * as written these return true and false.
     */
    public void loadData() {
        if (isLoggedIn()) {
            StruDraw(true, 6019775728634836900L);
            DeviceConfig.getInstance().refresh();
        }

        if (needsWalletRefresh()) {
            DeviceConfig.getInstance().refreshWallet();
        }
    }

    public final void initData() {
        loadData();
        logTrace("");
        // load user info
        DeviceConfig.getInstance().observe(this, apiResponse -> {
            showUserInfo(apiResponse);
        });
        StruDraw(true, 4113517568038650072L);
    }

    /**
     * Null responses, or responses without ext, leave the views unchanged.
     */
    private void showUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                StruDraw(false, 5334493788486174967L);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                // The plain daily value set just before is replaced by this coloured version at
                // the end of the block.
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});

                StruDraw(true, 6362577522407452261L);
                // Colours from index 4 up to two characters before the end, which assumes the
                // decoded text around today's count leaves that range valid. A string that is too
                // short makes setSpan throw, and the catch below logs it and returns.
                CharSequence textContent = new SpannableStringBuilder(str);
                ((SpannableStringBuilder) textContent).setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(textContent);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        StruDraw(false, 2520441890605881760L);
    }

    public static String logTrace(String textId) {
        return "";
    }

    @Override
    public ArrayList<FeatureChecks> loadCachedItems() {
        return null;
    }

    public static long StruDraw(boolean defaultValue, long i) {
        return -2328369453003829821L;
    }

}
