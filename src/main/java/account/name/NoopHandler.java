/*
 * Stateless singleton reached through INSTANCE; the private constructor prevents any other
 * instance.
 */
package account.name;

public final class NoopHandler {
    public static final NoopHandler INSTANCE = new NoopHandler();

    private NoopHandler() {}
}
