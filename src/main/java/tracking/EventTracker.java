/*
 * Reports one fixed analytics event through MobclickAgent, using the application context.
 */
package tracking;

import com.umeng.analytics.MobclickAgent;

import app.AppContext;

/**
 * Sends the analytics event the network layer fires before following the first circuit.
 */
public final class EventTracker {

    /**
     * Sent as the event id exactly as written, with no attributes. Every call reports this same
     * id.
     */
    private static final String EVENT_FOCUS_CIRCUIT = "focus_circuit";

    private EventTracker() {
    }

    public static void trackEvent() {
        MobclickAgent.onEvent(AppContext.get(), EVENT_FOCUS_CIRCUIT);
    }
}
