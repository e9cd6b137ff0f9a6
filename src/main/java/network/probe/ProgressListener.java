/*
 * NetworkProbe uses onStart to set its sampling clock, and onUpdate's total and done flag to take
 * samples and finish.
 */
package network.probe;

public interface ProgressListener {

    void onStart();

    void onUpdate(long total, long diff, boolean done);
}
