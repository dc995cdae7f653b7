package nj;

/**
 * The settings presenter under the name the account settings screen uses; see
 * setting.SettingPresenter.
 */
public class SettingPresenter extends setting.SettingPresenter {
}
