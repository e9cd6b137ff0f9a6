/*
 * A null result cannot be told apart from work that returned null.
 */
package callback;

/**
 * Gets a task's value on the UI thread; null when the work failed.
 */
public interface FailureCallback<T> {
    void onResult(T result);
}
