/*
 * A single MessageRecipient instance that adds no state or methods of its own.
 */
package app.norrino;

import messaging.MessageRecipient;

public final class NorriNoNavigation implements MessageRecipient {
    public final static NorriNoNavigation INSTANCE = new NorriNoNavigation();

    private NorriNoNavigation() {}
}
