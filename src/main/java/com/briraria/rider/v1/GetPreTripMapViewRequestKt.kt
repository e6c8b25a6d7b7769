/*
 * Builds GetPreTripMapViewRequest messages. Its Dsl exposes no fields, so getPreTripMapViewRequest
 * returns a message with nothing set.
 */
@file:JvmName("GetPreTripMapViewRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

/**
 * A hyphen is not legal in a Java identifier, so Java sources cannot call this function, while
 * Kotlin callers use the source name.
 */
@kotlin.jvm.JvmName("-initializegetPreTripMapViewRequest")
public inline fun getPreTripMapViewRequest(block: com.briraria.rider.v1.GetPreTripMapViewRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPreTripMapViewRequest =
  com.briraria.rider.v1.GetPreTripMapViewRequestKt.Dsl._create(com.briraria.rider.v1.GetPreTripMapViewRequest.newBuilder()).apply { block() }._build()
public object GetPreTripMapViewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetPreTripMapViewRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can call them while
       * they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetPreTripMapViewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetPreTripMapViewRequest = _builder.build()
  }
}
