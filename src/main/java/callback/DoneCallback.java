/*
 * Signals through done, with no data, that a piece of work has finished.
 */
package callback;

public interface DoneCallback {

    /**
     * done时调佣
     */
    void done();
}
