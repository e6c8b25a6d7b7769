@file:JvmName("EndTripButtonKtKt")

package com.briraria.rider.v2

/**
 * Constructs a new [com.briraria.rider.v2.EndTripButton] in a type-safe DSL style. */
public inline fun _initializeendTripButton(block: EndTripButtonKt.Dsl.() -> Unit): EndTripButton {
  // An empty block yields a button whose action is the zero-numbered constant and whose text is
  // empty.
  val builder = EndTripButton.newBuilder()
  val dsl = EndTripButtonKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Creates a copy of this message with new values in a type-safe DSL style. */
public inline fun EndTripButton.copy(block: EndTripButtonKt.Dsl.() -> Unit): EndTripButton =
    toBuilder().let { builder ->
      EndTripButtonKt.Dsl._create(builder).apply { block() }._build()
    }
