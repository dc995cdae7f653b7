/*
 * Drives activities under Robolectric through its own stack of open screens: open and settle push
 * each activity they build, settle drops finished ones, and top() is always the last entry. before
 * must run before open, because it starts the local server and sets the base-URL system property
 * the app reads. close stops that server and clears the property. Each step resolves a view
 * through find, acts on it, then calls settle. settle pumps the main looper for up to ten rounds
 * so server replies arrive and newly started activities get built.
 */
package com.sn.electrical.circuitsimulation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvitro.data.http.core.bean.auth.LoginBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.network.api.ApiClientProvider;
import app.network.api.ApiServiceImpl;
import server.LocalApiServer;
import util.UserSession;

/**
 * Drives the app's screens as a person would, for the start command and the tests: opens an
 * Activity against the local stand-in server, then runs steps on the screen on top (the newest
 * showing dialog first). A screen that the top one starts is opened in turn; a finished one is
 * closed. A test takes it as a rule.
 */
public class ScreenDriver extends ExternalResource implements AutoCloseable {
    /**
     * Public so tests can check the orders and logins the server has recorded.
     */
    public LocalApiServer server;
    private final List<Activity> screens = new ArrayList<>();
    /**
     * Set only by the first open, so restart reopens that class even after other screens were
     * opened directly.
     */
    private Class<? extends Activity> firstScreen;

    /** Starts the local server and points the app's setting at it. */
    @Override
    public void before() throws IOException {
        server = LocalApiServer.start();
        System.setProperty(ApiClientProvider.BASE_URL_SETTING, server.getBaseUrl());
    }

    @Override
    public void after() {
        close();
    }

    public Activity open(Class<? extends Activity> type) {
        if (firstScreen == null) {
            firstScreen = type;
        }
        // setup runs create, start, resume and makes the window visible, so find can see the views
        // at once.
        screens.add(Robolectric.buildActivity(type).setup().get());
        settle();
        return top();
    }

    public Activity top() {
        // Throws when the stack is empty; callers check hasScreen first when the last screen may
        // have finished.
        return screens.get(screens.size() - 1);
    }

    /** Whether a screen is still open (the last one may have finished). */
    public boolean hasScreen() {
        return !screens.isEmpty();
    }

    /**
     * Runs one step: {@code click:NAME} clicks the view whose id or text is NAME
     * ({@code NAME#2} the third such view), {@code type:NAME=TEXT} types TEXT into it, {@code back}
     * presses back, {@code restart} starts the app again on the data it kept: its screens close,
     * the Application is created anew and the first screen opens.
     */
    public void step(String step) {
        if (step.equals("back")) {
            top().onBackPressed();
        } else if (step.equals("restart")) {
            // Finishes every open screen and runs onCreate again on the same Application object.
            // Stored preferences and files stay as they were.
            screens.forEach(Activity::finish);
            screens.clear();
            RuntimeEnvironment.getApplication().onCreate();
            open(firstScreen);
        } else if (step.startsWith("click:")) {
            // As a tap: the view, else the nearest enclosing view that takes clicks (a list row).
            View view = find(step.substring(6));
            // performClick returns false when a view has no click listener, so the loop climbs
            // toward the root until some view handles the click. If none does, the click has no
            // effect.
            while (!view.performClick() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
        } else if (step.startsWith("type:")) {
            // A limit of 2 lets the text itself contain '=': "type:a=b=c" types "b=c" into view a.
            // A step with no '=' throws ArrayIndexOutOfBoundsException.
            String[] nameAndText = step.substring(5).split("=", 2);
            ((TextView) find(nameAndText[0])).setText(nameAndText[1]);
        } else {
            throw new IllegalArgumentException(step);
        }
        settle();
    }

    /** Finds a shown view by id name or text, in the newest showing dialog, else on the top screen. */
    public View find(String name) {
        int index = 0;
        // mark > 0 keeps a name that starts with '#' whole. For example, "btn#2" gives name "btn"
        // and index 2, the third match in tree order.
        int mark = name.lastIndexOf('#');
        if (mark > 0) {
            index = Integer.parseInt(name.substring(mark + 1));
            name = name.substring(0, mark);
        }
        // getIdentifier returns 0 when no id has this name, and collect then matches by text only.
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        List<View> found = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), id, name, found);
        }
        // A showing dialog takes precedence: the screen is searched only when the dialog holds no
        // match.
        if (found.isEmpty()) {
            collect(top().getWindow().getDecorView(), id, name, found);
        }
        if (found.size() <= index) {
            throw new AssertionError("no view " + name + "#" + index + " on " + top().getClass().getName());
        }
        return found.get(index);
    }

    private static void collect(View view, int id, String name, List<View> found) {
        // Returning here skips the whole hidden subtree, so views inside a hidden parent are never
        // matched.
        if (!view.isShown()) {
            return;
        }
        // contentEquals compares against the whole displayed text, so a partial text never
        // matches.
        if ((id != 0 && view.getId() == id)
                || (view instanceof TextView && name.contentEquals(((TextView) view).getText()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, name, found);
            }
        }
    }

    /** Lets the server's answers arrive, opens the screens started meanwhile and drops finished ones. */
    public void settle() {
        // Each round idles the main looper, waits 30 ms so replies from the server thread can be
        // posted, builds at most one started activity and drops finished ones. Ten rounds bound
        // the wait.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            sleep();
            // getNextStartedActivity removes the intent from the queue, so the same start is never
            // built twice.
            Intent next = shadowOf(top()).getNextStartedActivity();
            Class<? extends Activity> started = next != null ? startedClass(next) : null;
            if (started != null) {
                // Passing the intent along gives the new activity its extras, as a real start
                // would.
                screens.add(Robolectric.buildActivity(started, next).setup().get());
            } else if (next != null) {
                System.out.println("[screen driver] started outside the app: " + next);
            }
            screens.removeIf(Activity::isFinishing);
            // With no screens left, top() would throw on the next round, so settling stops here.
            if (screens.isEmpty()) {
                return;
            }
        }
    }

    /** The app's screen that answers the intent, or null when none does (another app's page). */
    private static Class<? extends Activity> startedClass(Intent intent) {
        try {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            // An explicit component wins. An implicit intent is resolved through the package
            // manager, and null is returned only when neither gives a class.
            if (intent.getComponent() == null && info == null) {
                return null;
            }
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.activityInfo.name;
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException clears.
            Thread.currentThread().interrupt();
        }
    }

    /** The texts of the shown views of the top screen and of the newest showing dialog. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        // Guarded because top() throws when the stack is empty. Dialog texts come after the
        // screen's texts.
        if (!screens.isEmpty()) {
            texts(top().getWindow().getDecorView(), texts);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            texts(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void texts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        // Empty text views are left out, so the list holds only visible words.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), texts);
            }
        }
    }

    /** Signs in as a person would, from the open drawer's sign-in entry through LoginActivity. */
    public void signInOnScreen(String account) {
        // Assumes the drawer is already open, since the sign-in entry is looked up on the shown
        // views.
        step("click:ll_no_login");
        step("type:ed_userName=" + account);
        step("type:ed_key=secret");
        step("click:btn_submit");
    }

    /** Signs in by the test's own call: the server makes the login, the session saves it. */
    public LoginBean signIn(String account) {
        // blockingFirst waits for the first reply on the calling thread. The password matches the
        // one signInOnScreen types.
        LoginBean login = ApiServiceImpl.getInstance().login(account, "secret", "", "", "", "").blockingFirst().getData();
        UserSession.saveLogin(login);
        return login;
    }

    @Override
    public void close() {
        // Assumes before ran; otherwise server is null here.
        server.stop();
        System.clearProperty(ApiClientProvider.BASE_URL_SETTING);
    }
}
