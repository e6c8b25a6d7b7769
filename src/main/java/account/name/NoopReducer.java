package account.name;

import events.Event;

/**
 * A stateless Event singleton with no equals override, so instances compare by identity.
 */
public final class NoopReducer implements Event {
    public static final NoopReducer INSTANCE = new NoopReducer();

    private NoopReducer() {}
}
