/*
 * Builds ReportLocationRequest messages by running the caller's block on
 * ReportLocationRequestKt.Dsl over a new or copied builder.
 */
package com.briraria.rider.v1

/**
 * <pre>
 * Represents a reported location update.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializereportLocationRequest")
public inline fun reportLocationRequest(block: com.briraria.rider.v1.ReportLocationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ReportLocationRequest =
  com.briraria.rider.v1.ReportLocationRequestKt.Dsl._create(com.briraria.rider.v1.ReportLocationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any fields the block leaves alone, such as latitude and longitude,
 * keep the receiver's values.
 */
public inline fun com.briraria.rider.v1.ReportLocationRequest.copy(block: com.briraria.rider.v1.ReportLocationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ReportLocationRequest =
  com.briraria.rider.v1.ReportLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
