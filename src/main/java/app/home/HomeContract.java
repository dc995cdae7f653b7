/*
 * Defines the home screen's view and presenter pair. The presenter loads the profile and the
 * simulation list, and it renames or deletes a simulation by its id.
 */
package app.home;

import callback.Callback;

import entity.Simulation;

import java.util.List;

import mvp.BaseView;

public class HomeContract {
    public HomeContract() {
    }

    public interface Presenter extends Callback<HomeContract.View> {
        void loadUserInfo();

        void loadSimulations(String userId);

        /**
         * The position is the row index. The presenter passes it back to notifyItemChanged or
         * removeSimulation so the view updates only that row.
         */
        void renameSimulation(long simulationId, String name, int position);

        void deleteSimulation(long simulationId, int position);
    }

    public interface View extends BaseView {
        void reloadLocalData();

        void refreshUserInfo();

        void onVisible();

        void updateUserInfo();

        void showLoggedIn();

        void showLoggedOut();

        void showSimulations(List<Simulation> simulations);

        void notifyItemChanged(int position);

        void updateRedDot();

        void removeSimulation(int position);
    }
}
