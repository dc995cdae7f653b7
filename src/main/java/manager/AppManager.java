/*
 * Gives the screen stack under a second name; getInstance() returns the one ActivityStackManager
 * instance.
 */
package manager;

/**
 * The stack of open screens under the name the settings screen uses; see ActivityStackManager.
 */
public final class AppManager {
    private AppManager() {
    }

    public static ActivityStackManager getInstance() {
        return ActivityStackManager.getInstance();
    }
}
