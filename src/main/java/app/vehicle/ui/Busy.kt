package app.vehicle.ui

/**
 * Stateless singleton of the sealed status result.
 */
object Busy : FindVehicleUseCase.VehicleStatusResult()
