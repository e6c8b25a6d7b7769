/*
 * Runs AppOpenTelemetry setup as a suspending action by calling its initialize.
 */
package app.telemetry

import app.features.SuspendAction

class OpenTelemetryInitializer(
    private val dottOpenTelemetry: AppOpenTelemetry
) : SuspendAction {

    override suspend fun execute() {
        dottOpenTelemetry.initialize()
    }
}
