package app.vehicle.ui

/**
 * The find-vehicle call was refused because the vehicle was asked too often.
 */
object Blocked : FindVehicleUseCase.VehicleStatusResult()
