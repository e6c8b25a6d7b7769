/*
 * Implements GalvaRen2.Callbacks without declaring any members of its own.
 */
package app.insets;

public final class DefaultCallbacks implements GalvaRen2.Callbacks {
}
