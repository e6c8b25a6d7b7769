/*
 * Builds RemovedVehicle messages: removedVehicle starts from newBuilder() and copy from
 * toBuilder(), and both run the block on a Dsl before building.
 */
package com.briraria.rider.v1

/**
 * <pre>
 * Represents a removed vehicle.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeremovedVehicle")
public inline fun removedVehicle(block: com.briraria.rider.v1.RemovedVehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RemovedVehicle =
  com.briraria.rider.v1.RemovedVehicleKt.Dsl._create(com.briraria.rider.v1.RemovedVehicle.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; only the returned message reflects the block.
 */
public inline fun com.briraria.rider.v1.RemovedVehicle.copy(block: com.briraria.rider.v1.RemovedVehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.RemovedVehicle =
  com.briraria.rider.v1.RemovedVehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
