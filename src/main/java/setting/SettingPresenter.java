/*
 * Empties the cache folder recursively and logs out on the server, then clears UserSession and
 * posts LogoutEvent. signOut is static so the deletion presenter can reuse it.
 */
package setting;

import app.AppContext;
import app.network.api.ApiServiceImpl;

import base.BasePresenter;

import bus.RxBus;

import com.selvitro.data.http.core.event.auth.LogoutEvent;

import java.io.File;

import util.UserSession;

/**
 * The settings screen's presenter: clears the cache and logs out.
 */
public class SettingPresenter extends BasePresenter<SettingContract.View> {

    /** Deletes everything in the app's cache folder. */
    public void clear() {
        deleteContents(AppContext.get().getCacheDir());
        mView.showToast("缓存已清除");
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a readable folder, so that case ends the
        // recursion quietly.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Contents go first because File.delete removes a folder only when it is empty.
                deleteContents(file);
            }
            file.delete();
        }
    }

    /** Logs out on the server; once it accepts, the session ends here too. */
    public void logout() {
        requestWithoutData(ApiServiceImpl.getInstance().logout(), () -> {
            signOut();
            mView.onLogoutSuccess();
        });
    }

    /** Forgets the signed-in user and tells the screens (LogoutEvent). */
    public static void signOut() {
        UserSession.clear();
        RxBus.getInstance().post(new LogoutEvent());
    }
}
