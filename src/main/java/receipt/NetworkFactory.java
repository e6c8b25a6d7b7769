/*
 * Stateless MessageRecipient singleton; the private constructor leaves instance as its only
 * object.
 */
package receipt;

import messaging.MessageRecipient;

public final class NetworkFactory implements MessageRecipient {
    public static final NetworkFactory instance = new NetworkFactory();

    private NetworkFactory() {
    }
}
