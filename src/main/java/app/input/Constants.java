/*
 * Holds the engine's fixed message; getNoOpInfo hands it out typed as Object to match
 * ActionCallback.onAction.
 */
package app.input;

/**
 * Fixed values of the circuit engine.
 */
final class Constants {
    /** What ActionCallback receives when one net is fed by more than one power terminal. */
    static final String NO_OP_INFO = "电路中有多个电源";

    private Constants() {
    }

    static Object getNoOpInfo() {
        return NO_OP_INFO;
    }
}
