package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that knows when it is really on screen (resumed and not hidden, as pages switched
 * with show/hide are) and says so through {@link #onFragmentVisible(boolean)}.
 */
public class QfqBaseFragment extends Fragment {
    /** The fragment is on screen now. */
    public boolean isVisible;
    private boolean shownBefore;

    /** The fragment came on screen; isFirstVisible: for the first time. */
    public void onFragmentVisible(boolean isFirstVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        setVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setVisible(!hidden && isResumed());
    }

    private void setVisible(boolean visible) {
        if (visible == isVisible) {
            return;
        }
        isVisible = visible;
        if (visible) {
            boolean first = !shownBefore;
            shownBefore = true;
            onFragmentVisible(first);
        }
    }
}
