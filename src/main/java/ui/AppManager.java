/*
 * Hands back the ActivityStackManager singleton and holds no state of its own.
 */
package ui;

import manager.ActivityStackManager;

/**
 * The stack of open screens under the name the account settings screen uses; see
 * manager.ActivityStackManager.
 */
public final class AppManager {
    private AppManager() {
    }

    /**
     * Returns exactly what ActivityStackManager.getInstance gives, the same object a direct call
     * would return.
     */
    public static ActivityStackManager getInstance() {
        return ActivityStackManager.getInstance();
    }
}
