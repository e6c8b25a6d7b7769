/*
 * Stateless singleton with no equals override; the private constructor leaves INSTANCE as the sole
 * value.
 */
package account.name;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}
}
