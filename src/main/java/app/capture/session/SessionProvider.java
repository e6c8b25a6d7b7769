/*
 * Locator that builds a new ButtonModel on each get call, from a CameraController and a
 * CameraRepository supplied by two providers.
 */
package app.capture.session;

import camera.CameraController;
import camera.CameraRepository;

import inject.Locator;
import inject.Provider;

public final class SessionProvider implements Locator {
    private final Provider contextProvider;
    private final Provider routeProvider;

    /**
     * contextProvider must yield a CameraController and routeProvider a CameraRepository, matching
     * the casts in get.
     */
    public SessionProvider(Provider contextProvider, Provider routeProvider) {
        this.contextProvider = contextProvider;
        this.routeProvider = routeProvider;
    }

    public static SessionProvider ofProviders(Provider contextProvider, Provider routeProvider) {
        return new SessionProvider(contextProvider, routeProvider);
    }

    /**
     * Static path for building a ButtonModel straight from concrete instances.
     */
    public static ButtonModel createSession(CameraController view, CameraRepository route) {
        return new ButtonModel(view, route);
    }

    @Override
    public ButtonModel get() {
        // Providers are queried in field order, context then route, on every call.
        return createSession(
                (CameraController) this.contextProvider.get(),
                (CameraRepository) this.routeProvider.get()
        );
    }
}
