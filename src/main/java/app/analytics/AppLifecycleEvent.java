/*
 * Two lifecycle events, app opening and closing, with no string values attached.
 */
package app.analytics;

public enum AppLifecycleEvent {
  AppClose,
  AppOpen,
}
