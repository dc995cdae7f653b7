/*
 * Checks PauseOnScrollListener against an ImageLoader subclass whose pause and resume only log
 * their names, and an outer scroll listener that logs every event it is handed. Both write to one
 * shared list, so its order shows whether the loader reacts before the outer listener does. The
 * list is cleared between the constructor variants within one test.
 */
package app.imageloader;

import static android.widget.AbsListView.OnScrollListener.SCROLL_STATE_FLING;
import static android.widget.AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
import static android.widget.AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL;
import static org.junit.Assert.assertEquals;

import android.widget.AbsListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.nostra13.universalimageloader.core.ImageLoader;

public class PauseOnScrollListenerTest {
    /**
     * Log of loader and outer-listener calls in the order they happen.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * pause and resume only append to the log, so just the call sequence is checked.
     */
    private final ImageLoader loader = new ImageLoader() {
        @Override
        public void pause() {
            calls.add("pause");
        }

        @Override
        public void resume() {
            calls.add("resume");
        }
    };

    private final AbsListView.OnScrollListener outer = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            calls.add("state " + scrollState);
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            calls.add("scroll " + firstVisibleItem + " " + visibleItemCount + " " + totalItemCount);
        }
    };

    /**
     * Sends each state with a null view and returns the shared log itself, so later events also
     * show up in the returned list.
     */
    private List<String> states(PauseOnScrollListener listener, int... states) {
        for (int state : states) {
            listener.onScrollStateChanged(null, state);
        }
        return calls;
    }

    @Test
    public void eachFlagPausesItsOwnKindOfScrollAndIdleAlwaysResumes() {
        // First flag alone: TOUCH_SCROLL pauses, FLING is ignored, IDLE resumes; the second flag
        // alone pauses on FLING instead, and both flags give two pauses.
        assertEquals(Arrays.asList("pause", "resume"),
                states(new PauseOnScrollListener(loader, true, false), SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING, SCROLL_STATE_IDLE));
        calls.clear();
        assertEquals(Arrays.asList("pause", "resume"),
                states(new PauseOnScrollListener(loader, false, true), SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING, SCROLL_STATE_IDLE));
        calls.clear();
        assertEquals(Arrays.asList("pause", "pause", "resume"),
                states(new PauseOnScrollListener(loader, true, true), SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING, SCROLL_STATE_IDLE));
        calls.clear();
        // Neither flag set: nothing pauses, yet IDLE still resumes.
        assertEquals(Arrays.asList("resume"),
                states(new PauseOnScrollListener(loader, false, false), SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING, SCROLL_STATE_IDLE));
    }

    @Test
    public void theOuterListenerGetsEveryEventAfterTheLoader() {
        // The fourth argument is the listener every event is passed on to.
        PauseOnScrollListener listener = new PauseOnScrollListener(loader, true, false, outer);
        states(listener, SCROLL_STATE_TOUCH_SCROLL, SCROLL_STATE_FLING, SCROLL_STATE_IDLE);
        listener.onScroll(null, 3, 4, 20);
        // No pause after FLING because only the first flag is set, though the outer listener still
        // gets that state; on IDLE resume is logged before the outer call, and onScroll arrives
        // unchanged.
        assertEquals(Arrays.asList("pause", "state " + SCROLL_STATE_TOUCH_SCROLL, "state " + SCROLL_STATE_FLING,
                "resume", "state " + SCROLL_STATE_IDLE, "scroll 3 4 20"), calls);
    }
}
