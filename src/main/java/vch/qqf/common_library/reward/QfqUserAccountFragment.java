/*
 * The "me" page: the signed-in user's id and a way to the settings.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.account.AccountManager;
import app.settings.SettingsActivity;
import vch.qqf.common_library.R;

public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false, because the fragment manager adds it to
        // the container.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        // A null user id shows as a bare "ID：" label instead of the text "null".
        String userId = AccountManager.getInstance().getConfig().getUserId();
        ((TextView) view.findViewById(R.id.tv_user_id)).setText("ID：" + (userId == null ? "" : userId));
        // getContext() is read when the click happens, which is while the fragment is attached and
        // showing its view.
        view.findViewById(R.id.tv_settings).setOnClickListener(v -> startActivity(new Intent(getContext(), SettingsActivity.class)));
        return view;
    }
}
