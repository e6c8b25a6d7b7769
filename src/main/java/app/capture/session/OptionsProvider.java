/*
 * Locator that builds a new EndTripIssue on each get call, from a CameraController and a
 * CameraRepository taken from two providers at that moment.
 */
package app.capture.session;

import camera.CameraController;
import camera.CameraRepository;

import inject.Locator;
import inject.Provider;

public final class OptionsProvider implements Locator {
    private final Provider settingsProvider;
    private final Provider sourceProvider;

    /**
     * Parameter order is source, then settings, the reverse of the field order. A swapped call
     * site would make both casts in get fail.
     */
    public OptionsProvider(Provider sourceProvider, Provider settingsProvider) {
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
    }

    public static OptionsProvider ofProviders(Provider sourceProvider, Provider settingsProvider) {
        return new OptionsProvider(sourceProvider, settingsProvider);
    }

    /**
     * Static creation path that callers with concrete instances can use without providers.
     */
    public static EndTripIssue createOptions(CameraController sourceProvider, CameraRepository settingsProvider) {
        return new EndTripIssue(sourceProvider, settingsProvider);
    }

    @Override
    public EndTripIssue get() {
        // sourceProvider must supply a CameraController and settingsProvider a CameraRepository;
        // anything else throws ClassCastException.
        return createOptions(
                (CameraController) sourceProvider.get(),
                (CameraRepository) settingsProvider.get()
        );
    }
}
