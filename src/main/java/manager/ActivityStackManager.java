/*
 * A single shared list, reached through getInstance, records activities in the order they are
 * added. finishAllActivity and exitApp ask each of them to finish, newest first.
 */
package manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens, oldest first. Each screen adds itself when created and removes itself
 * when destroyed. manager.AppManager and ui.AppManager are this same stack.
 */
public final class ActivityStackManager {
    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    /**
     * This is a List, so an activity added twice is held twice, and remove takes out only its
     * first entry.
     */
    private final List<Activity> activities = new ArrayList<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open screen, newest first. */
    public void finishAllActivity() {
        // Looping over a copy keeps the indexes valid even if removeActivity changes the live list
        // while screens finish. The live list is emptied only by those removeActivity calls.
        List<Activity> open = new ArrayList<>(activities);
        for (int i = open.size() - 1; i >= 0; i--) {
            open.get(i).finish();
        }
    }

    /** Leaves the app by closing all its screens. */
    public void exitApp() {
        finishAllActivity();
    }
}
