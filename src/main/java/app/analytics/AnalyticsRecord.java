/*
 * Contract for an analytics entry that exposes an ElementType and an ElementId payload.
 */
package app.analytics;

public interface AnalyticsRecord {
  ElementType getType();

  ElementId getPayload();
}
