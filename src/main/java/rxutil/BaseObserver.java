/*
 * Only forwards the view to observer.BaseObserver; error logging and onComplete come from there.
 */
package rxutil;

/**
 * The presenters' observer under the name the user screen's presenter uses; see
 * observer.BaseObserver.
 */
public abstract class BaseObserver<T> extends observer.BaseObserver<T> {

    public BaseObserver(Object view) {
        super(view);
    }
}
