/*
 * applicationContext starts from a new builder, while copy starts from toBuilder() of an existing
 * message. Fields that the block leaves alone therefore keep their values.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeapplicationContext")
public inline fun applicationContext(block: com.briraria.rider.v1.ApplicationContextKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ApplicationContext =
  com.briraria.rider.v1.ApplicationContextKt.Dsl._create(com.briraria.rider.v1.ApplicationContext.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v1.ApplicationContext.copy(block: com.briraria.rider.v1.ApplicationContextKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ApplicationContext =
  com.briraria.rider.v1.ApplicationContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
