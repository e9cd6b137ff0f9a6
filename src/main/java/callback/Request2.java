/*
 * prepare may throw a checked exception, which the caller must catch or declare.
 */
package callback;

/**
 * Work run on the UI thread before a task starts.
 */
public interface Request2<T> {
    void prepare() throws Exception;
}
