/*
 * Third tab of the main screen: a fragment typed to MainActivity as its host that only names its
 * layout for BaseTabFragment.
 */
package tabthree;

import com.sn.electrical.circuitsimulation.R;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import fragment.BaseTabFragment;

/**
 * The main screen's third tab, the exercises; it shows its layout and loads nothing yet.
 */
public class TabThreeFragment extends BaseTabFragment<MainActivity> {

    /**
     * Takes no arguments and returns a fresh instance on every call.
     */
    public static TabThreeFragment newInstance() {
        return new TabThreeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise;
    }
}
