/*
 * call returns a T and may throw any exception, like Callable.
 */
package callback;

/**
 * The work of a task, run in the background; its value goes to the result callback.
 */
public interface ResultListener<T> {
    T call() throws Exception;
}
