/*
 * Represents an outcome as one of two data-free singleton objects.
 */
package app.velrilia

sealed class AlteLioEvent {
    object Dismissed : AlteLioEvent()
    object Completed : AlteLioEvent()
}
