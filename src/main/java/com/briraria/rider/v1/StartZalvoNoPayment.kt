@file:kotlin.jvm.JvmName("StartZalvoNoPaymentKtKt")

package com.briraria.rider.v1

/**
 * An initializer for [StartZalvoNoPayment].
 *
 * @param block the builder initialization block.
 * @return an instance of [StartZalvoNoPayment].
 */
@kotlin.jvm.JvmName("-initializestartZalvoNoPayment")
inline fun startZalvoNoPayment(block: StartZalvoNoPaymentKt.Dsl.() -> Unit): StartZalvoNoPayment {
  // Starts from an empty builder, so any field the block leaves alone keeps its proto default.
  return StartZalvoNoPaymentKt.Dsl._create(StartZalvoNoPayment.newBuilder()).apply { block() }._build()
}

/**
 * Creates a new [StartZalvoNoPayment], based on the values of the current builder.
 * @param block the builder modification block.
 * @return a new [StartZalvoNoPayment] with modified fields.
 */
inline fun StartZalvoNoPayment.copy(block: StartZalvoNoPaymentKt.Dsl.() -> Unit): StartZalvoNoPayment {
  // Starts from this message's values. The receiver itself stays unchanged and a new message is
  // returned.
  return StartZalvoNoPaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
