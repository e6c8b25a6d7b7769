/*
 * Entry points for ReportLocationResponse. The block gets a Dsl with no fields, so
 * reportLocationResponse yields a message with default contents and copy yields one with the
 * receiver's contents.
 */
package com.briraria.rider.v1

/**
 * <pre>
 * An empty response to acknowledge that the location has been reported.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializereportLocationResponse")
public inline fun reportLocationResponse(block: com.briraria.rider.v1.ReportLocationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ReportLocationResponse =
  com.briraria.rider.v1.ReportLocationResponseKt.Dsl._create(com.briraria.rider.v1.ReportLocationResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is not changed.
 */
public inline fun com.briraria.rider.v1.ReportLocationResponse.copy(block: com.briraria.rider.v1.ReportLocationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ReportLocationResponse =
  com.briraria.rider.v1.ReportLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
