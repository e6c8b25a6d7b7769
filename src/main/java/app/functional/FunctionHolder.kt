/*
 * Wraps a private no-argument function whose result may be any value, including null.
 */
package app.functional

sealed class FunctionHolder(private val function: () -> Any?)
