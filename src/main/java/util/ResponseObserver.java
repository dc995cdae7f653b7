/*
 * Adds nothing to observer.BaseObserver: the constructor passes the view straight up, and the
 * class stays abstract.
 */
package util;

/**
 * The presenters' observer under the name the home screen's presenter uses for server answers;
 * see observer.BaseObserver.
 */
public abstract class ResponseObserver<T> extends observer.BaseObserver<T> {

    public ResponseObserver(Object view) {
        super(view);
    }
}
