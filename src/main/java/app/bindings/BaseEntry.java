/*
 * Declares an empty abstract base type with no members.
 */
package app.bindings;

public abstract class BaseEntry {

}
