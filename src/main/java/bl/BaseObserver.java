/*
 * Alias subclass that only forwards view to observer.BaseObserver's constructor.
 */
package bl;

/**
 * The presenters' observer under the name the VIP screen uses; see observer.BaseObserver.
 */
public abstract class BaseObserver<T> extends observer.BaseObserver<T> {

    public BaseObserver(Object view) {
        super(view);
    }
}
