/*
 * Locator that asks the AnswerDetails component for provideStateFlow on each get, passes the value
 * through Checks.checkNotNull and casts it to MutableSharedFlow.
 */
package app.camera2;

import inject.Checks;
import inject.Locator;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class StateFlowProvider implements Locator {
    private final AnswerDetails component;

    public StateFlowProvider(AnswerDetails answerDetails) {
        this.component = answerDetails;
    }

    public static StateFlowProvider create(AnswerDetails answerDetails) {
        return new StateFlowProvider(answerDetails);
    }

    public static MutableSharedFlow provideStateFlow(AnswerDetails answerDetails) {
        // The cast is to MutableSharedFlow, so the component must return one despite the method
        // name.
        return (MutableSharedFlow) Checks.checkNotNull(answerDetails.provideStateFlow());
    }

    @Override // inject.Locator
    public MutableSharedFlow get() {
        return provideStateFlow(this.component);
    }
}
