/*
 * Shared, lazily created locator whose get returns a new Processor each time; its single instance
 * lives in a holder class initialized on the first getInstance.
 */
package app.camera2;

import inject.Locator;

public final class ProcessorProvider implements Locator {
    private abstract static class ProcessorHolder {
        static final ProcessorProvider INSTANCE = new ProcessorProvider();

        private ProcessorHolder() {
        }
    }

    public static ProcessorProvider getInstance() {
        return ProcessorHolder.INSTANCE;
    }

    public static Processor create() {
        return new Processor();
    }

    @Override // inject.Locator
    public Processor get() {
        return create();
    }
}
