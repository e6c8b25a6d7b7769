/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance, compared by
 * identity.
 */
package account.name;

public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {}
}
