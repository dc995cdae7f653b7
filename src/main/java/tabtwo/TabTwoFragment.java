/*
 * Second tab of the main screen: a fragment typed to MainActivity as its host that only names its
 * layout for BaseTabFragment.
 */
package tabtwo;

import com.sn.electrical.circuitsimulation.R;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;

import fragment.BaseTabFragment;

/**
 * The main screen's second tab, the circuit plaza; it shows its layout and loads nothing yet.
 */
public class TabTwoFragment extends BaseTabFragment<MainActivity> {

    /**
     * Takes no arguments and returns a fresh instance on every call.
     */
    public static TabTwoFragment newInstance() {
        return new TabTwoFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plaza;
    }
}
