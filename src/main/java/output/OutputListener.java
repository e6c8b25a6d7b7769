/*
 * Callbacks for AnswerDetails items arriving, changing and being removed, for bottom-sheet events,
 * and for start and stop.
 */
package output;

import model.BottomSheet;

public interface OutputListener {
    void onItem(AnswerDetails answerDetails);
    void onItemChanged(AnswerDetails answerDetails);
    void onItemRemoved(AnswerDetails answerDetails);
    void onEvent(BottomSheet.Event event);
    void onStart();
    void onStop();
}
