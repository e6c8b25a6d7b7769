package account.name;

import messaging.EmailAccountListener;

/**
 * A stateless message recipient singleton with no equals override, so instances compare by
 * identity.
 */
public final class NoopReducer implements EmailAccountListener {
    public static final NoopReducer INSTANCE = new NoopReducer();

    private NoopReducer() {}
}
