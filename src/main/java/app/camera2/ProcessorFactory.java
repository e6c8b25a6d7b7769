/*
 * Locator that builds a new BottomSheet on each get from a Processor and a MutableSharedFlow, each
 * taken fresh from its own provider.
 */
package app.camera2;

import inject.Locator;
import inject.Provider;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ProcessorFactory implements Locator {
    private final Provider flowProvider;
    private final Provider processorProvider;

    /**
     * Argument order matters: the first provider supplies the Processor and the second the flow,
     * the reverse of the field declaration order.
     */
    public ProcessorFactory(Provider provider, Provider provider2) {
        this.processorProvider = provider;
        this.flowProvider = provider2;
    }

    public static ProcessorFactory create(Provider provider, Provider provider2) {
        return new ProcessorFactory(provider, provider2);
    }

    public static BottomSheet createProcessor(Processor processor, MutableSharedFlow mutableSharedFlow) {
        return new BottomSheet(processor, mutableSharedFlow);
    }

    @Override // inject.Locator
    public BottomSheet get() {
        return createProcessor((Processor) this.processorProvider.get(), (MutableSharedFlow) this.flowProvider.get());
    }
}
