/*
 * Empty interface; TopUpNavigator is the implementer shown in this document.
 */
package app.topup;

public interface TopUpMarker {
}
