/*
 * Adds processing an amount with an EndTripIssue, or discarding an amount, to
 * AmountsState.Unavailable.
 */
package output;

import model.EndTripIssue;

public interface TimedOutputSink extends AmountsState.Unavailable {

    boolean process(long amount, EndTripIssue endTripIssue);

    void discard(long amount);
}
