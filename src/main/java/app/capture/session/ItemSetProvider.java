/*
 * Locator that produces a Set by asking two providers for an EndTripIssue and a ButtonModel on
 * each get call. It passes them to ItemSetModule.provide and fails through Checks.checkNotNull if
 * that returns null. ofProviders only wraps the constructor.
 */
package app.capture.session;

import inject.Checks;
import inject.Locator;
import inject.Provider;

import java.util.Set;

public final class ItemSetProvider implements Locator {
    private final Provider firstProvider;
    private final Provider secondProvider;

    public ItemSetProvider(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ItemSetProvider ofProviders(Provider firstProvider, Provider secondProvider) {
        return new ItemSetProvider(firstProvider, secondProvider);
    }

    /**
     * Static so callers holding concrete values can skip the providers; the raw Set result is cast
     * without element checks.
     */
    public static Set createItemSet(EndTripIssue firstProvider, ButtonModel secondProvider) {
        return (Set) Checks.checkNotNull(
                ItemSetModule.provide(firstProvider, secondProvider)
        );
    }

    @Override
    public Set get() {
        // Provider order matters: the first must yield an EndTripIssue and the second a
        // ButtonModel, or the casts throw ClassCastException.
        return createItemSet(
                (EndTripIssue) this.firstProvider.get(),
                (ButtonModel) this.secondProvider.get()
        );
    }
}
