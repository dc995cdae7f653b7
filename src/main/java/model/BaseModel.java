package model;

/**
 * The type a callback.Callback reports success with. Every screen's view (mvp.BaseView) is one,
 * so a presenter can be the Callback of its own view.
 */
public interface BaseModel {
}
