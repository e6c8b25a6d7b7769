/*
 * Names optional features, each carrying one bit of a Long mask.
 */
package app.telemetry2

enum class CapabilityFlag(
    internal val value: Long,
) {
    SilentVerification(1),
    ;

    internal companion object {

        /**
         * An empty list gives 0, and duplicate flags leave the mask unchanged.
         */
        fun List<CapabilityFlag>.toBitmask(): Long {
            return fold(0L) { acc, flag ->
                acc or flag.value
            }
        }
    }
}
