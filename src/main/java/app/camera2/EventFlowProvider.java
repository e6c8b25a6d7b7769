/*
 * Locator that obtains the event MutableSharedFlow from the AnswerDetails component on each get,
 * passing it through Checks.checkNotNull and casting the result.
 */
package app.camera2;

import inject.Checks;
import inject.Locator;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlowProvider implements Locator {
    private final AnswerDetails component;

    public EventFlowProvider(AnswerDetails answerDetails) {
        this.component = answerDetails;
    }

    public static EventFlowProvider create(AnswerDetails answerDetails) {
        return new EventFlowProvider(answerDetails);
    }

    public static MutableSharedFlow provideEventFlow(AnswerDetails answerDetails) {
        // The static form lets the same lookup run without creating a provider instance.
        return (MutableSharedFlow) Checks.checkNotNull(answerDetails.provideEventFlow());
    }

    @Override // inject.Locator
    public MutableSharedFlow get() {
        return provideEventFlow(this.component);
    }
}
