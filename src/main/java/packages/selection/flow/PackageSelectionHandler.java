package packages.selection.flow;

import messaging.EmailAccountListener;

/**
 * The private constructor leaves INSTANCE as the only instance, and it holds no state.
 */
public final class PackageSelectionHandler implements EmailAccountListener {
    public static final PackageSelectionHandler INSTANCE = new PackageSelectionHandler();

    private PackageSelectionHandler() {
    }

}
