/*
 * Single shared MessageRecipient; the private constructor keeps INSTANCE the sole instance, so all
 * callers share one object.
 */
package packages.selection.flow;

import messaging.MessageRecipient;

public final class PackageSelectionHandler implements MessageRecipient {
    public static final PackageSelectionHandler INSTANCE = new PackageSelectionHandler();

    private PackageSelectionHandler() {
    }

}
