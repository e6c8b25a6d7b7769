/*
 * Sealed set of server targets; Configuration maps Default, its only case, to a base URL.
 */
package app.telemetry2

sealed class Endpoint {
    data object Default : Endpoint()
}
