package com.briraria.rider.v1

/**
 * A request message for the `ListInvoices` method.
 */
@kotlin.jvm.JvmName("_initializelistInvoicesRequest")
public inline fun listInvoicesRequest(block: com.briraria.rider.v1.ListInvoicesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListInvoicesRequest =
  com.briraria.rider.v1.ListInvoicesRequestKt.Dsl._create(com.briraria.rider.v1.ListInvoicesRequest.newBuilder()).apply { block() }._build()
/**
 * A request message for the `ListInvoices` method.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ListInvoicesRequest.copy(block: com.briraria.rider.v1.ListInvoicesRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListInvoicesRequest =
  com.briraria.rider.v1.ListInvoicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
