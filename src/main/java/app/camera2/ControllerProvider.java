/*
 * Locator that hands out a new ArSupportAnalytics on every get, while the locator itself is one
 * shared instance created lazily through a holder class.
 */
package app.camera2;

import inject.Locator;

public final class ControllerProvider implements Locator {
    private abstract static class ControllerHolder {
        /**
         * Created during holder class initialization, which the JVM runs once, on the first
         * getInstance call.
         */
        static final ControllerProvider INSTANCE = new ControllerProvider();

        private ControllerHolder() {
        }
    }

    public static ControllerProvider getInstance() {
        return ControllerHolder.INSTANCE;
    }

    public static ArSupportAnalytics create() {
        return new ArSupportAnalytics();
    }

    @Override // inject.Locator
    public ArSupportAnalytics get() {
        return create();
    }
}
