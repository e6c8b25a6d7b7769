/*
 * Builds a single TraceIdentifier with a fixed name when the class is initialized. The getter
 * returns that same shared object on every call.
 */
package passes2;

import performance.TraceIdentifier;

public abstract class OwnedUpdateFlags {

    private static final TraceIdentifier ownedUpdateAfterReturn;

    static {
        ownedUpdateAfterReturn = new TraceIdentifier("passes_owned_update_after_return");
    }

    public static final TraceIdentifier getOwnedUpdateAfterReturn() {
        return ownedUpdateAfterReturn;
    }
}
