package navigation;

/**
 * Adds no behavior of its own; onBack only forwards to the inherited b().
 */
public final class BackNavigator extends h_2 {
    public final void onBack() {
        b();
    }
}
