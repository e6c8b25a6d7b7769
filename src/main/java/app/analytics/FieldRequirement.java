/*
 * Two-state flag that marks a field as optional or required.
 */
package app.analytics;

public enum FieldRequirement {
  Optional,
  Required,
}
