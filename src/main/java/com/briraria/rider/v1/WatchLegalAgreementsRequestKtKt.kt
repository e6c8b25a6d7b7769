/*
 * watchLegalAgreementsRequest builds from newBuilder, and copy builds from the receiver's
 * toBuilder. The JvmName annotations fix the Java-visible class and method names. With no fields
 * on the Dsl, both return a request carrying only the starting builder's content.
 */
@file:JvmName("WatchLegalAgreementsRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchLegalAgreementsRequest")
inline fun watchLegalAgreementsRequest(block: com.briraria.rider.v1.WatchLegalAgreementsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchLegalAgreementsRequest =
  com.briraria.rider.v1.WatchLegalAgreementsRequestKt.Dsl._create(com.briraria.rider.v1.WatchLegalAgreementsRequest.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchLegalAgreementsRequest.copy(block: com.briraria.rider.v1.WatchLegalAgreementsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchLegalAgreementsRequest =
  com.briraria.rider.v1.WatchLegalAgreementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
