package mvpview;

/**
 * The screen view under the name the user screen's contract uses; the same as mvp.BaseView.
 */
public interface BaseView extends mvp.BaseView {
}
