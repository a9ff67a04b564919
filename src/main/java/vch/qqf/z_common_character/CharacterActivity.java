/*
 * Home of the idiom answer game: its pages and tabs come from the page template, with the web
 * address passed in the extra keyed by this class's simple name.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import character.CharacterManager;
import vch.qqf.common_library.base.PageContainer;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

public class CharacterActivity extends AppCompatActivity {
    public PageContainer pageContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        pageContainer = findViewById(R.id.page_container);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager manager = CharacterManager.getInstance();
        manager.initModules(this, url == null ? "" : url);
        pageContainer.setPages(getSupportFragmentManager(), manager.getModules());
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }

    /** Selects the page serving url, then calls the page's JS function callback when given. */
    public void switchTabByUrl(String url, String callback) {
        int index = pageContainer.indexOfUrl(url);
        if (index < 0) return;
        pageContainer.selectPage(index);
        if (!TextUtils.isEmpty(callback) && pageContainer.getPage(index).getFragment() instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) pageContainer.getPage(index).getFragment()).evaluateJs("javascript:DRQFQ." + callback + "()");
        }
    }
}
