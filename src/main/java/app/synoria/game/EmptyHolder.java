/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.synoria.game;

public final class EmptyHolder {
}
