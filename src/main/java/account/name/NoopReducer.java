package account.name;

import messaging.MessageRecipient;

/**
 * A stateless message recipient singleton with no equals override, so instances compare by
 * identity.
 */
public final class NoopReducer implements MessageRecipient {
    public static final NoopReducer INSTANCE = new NoopReducer();

    private NoopReducer() {}
}
