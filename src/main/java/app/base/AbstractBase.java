/*
 * Empty abstract base type with no state or behavior of its own.
 */
package app.base;

public abstract class AbstractBase {}
