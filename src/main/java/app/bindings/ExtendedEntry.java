/*
 * Declares an empty abstract subtype of BaseEntry that adds no members.
 */
package app.bindings;

public abstract class ExtendedEntry extends BaseEntry {

}
