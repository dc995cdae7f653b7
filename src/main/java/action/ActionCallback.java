/*
 * Single-method callback; Constants.getNoOpInfo supplies one such info value.
 */
package action;

/**
 * Told when a circuit edit needs the user's attention (for example a net fed by more than one
 * source); info describes what happened.
 */
public interface ActionCallback {
    void onAction(Object info);
}
