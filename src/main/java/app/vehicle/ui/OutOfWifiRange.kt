package app.vehicle.ui

/**
 * The find-vehicle call could not reach the service.
 */
object OutOfWifiRange : FindVehicleUseCase.VehicleStatusResult()
