/*
 * Adds nothing, so a screen implementing this View satisfies setting.SettingContract.View too.
 */
package nj;

/**
 * The settings screen's contract under the name the account settings screen uses; see
 * setting.SettingContract.
 */
public interface SettingContract {

    interface View extends setting.SettingContract.View {
    }
}
