/*
 * Entry points and null-returning readers for PrepareTripResponse: both builder functions run a
 * Dsl block and build the message once it returns, and each OrNull property asks the has-method
 * first, so an unset message field reads as null rather than as its default instance.
 */
@file:kotlin.jvm.JvmName("PrepareTripResponseKtKt")

package com.briraria.rider.v1

import app.device.proto.VehicleInfo
import app.device.proto.Dialog2
import app.device.proto.Discount2
import app.ui.ServiceRequest

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializeprepareTripResponse")
public inline fun prepareTripResponse(block: PrepareTripResponseKt.Dsl.() -> kotlin.Unit): PrepareTripResponse =
  PrepareTripResponseKt.Dsl._create(PrepareTripResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so the receiver stays unchanged and fields
 * the block leaves alone carry over.
 */
public inline fun PrepareTripResponse.copy(block: PrepareTripResponseKt.Dsl.() -> kotlin.Unit): PrepareTripResponse =
  PrepareTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val PrepareTripResponseOrBuilder.priceListOrNull: PriceList?
  get() = if (hasPriceList()) getPriceList() else null

public val PrepareTripResponseOrBuilder.requiredTelreNiaOrNull: ServiceRequest?
  get() = if (hasRequiredTelreNia()) getRequiredTelreNia() else null

public val PrepareTripResponseOrBuilder.rideDetailsOrNull: VehicleInfo?
  get() = if (hasRideDetails()) getRideDetails() else null

public val PrepareTripResponseOrBuilder.selectedDiscountOrNull: Discount2?
  get() = if (hasSelectedDiscount()) getSelectedDiscount() else null

public val PrepareTripResponseOrBuilder.synoriaConfirmationOrNull: SynoriaConfirmation?
  get() = if (hasSynoriaConfirmation()) getSynoriaConfirmation() else null

public val PrepareTripResponseOrBuilder.startZoneConfirmationOrNull: Dialog2?
  get() = if (hasStartZoneConfirmation()) getStartZoneConfirmation() else null

public val PrepareTripResponseOrBuilder.vehicleOrNull: PrepareTripResponseVehicle?
  get() = if (hasVehicle()) getVehicle() else null
