/*
 * Declares no members, so implementing it adds a type but no behavior.
 */
package app.debugmenu;

public interface ExtraMarker {
}
