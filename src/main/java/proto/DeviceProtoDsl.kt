package proto

import app.device.proto.ApplicationContext
import app.device.proto.Price

/**
 * Builders of the device messages [ApplicationContext] and [Price] in the form of the generated
 * Kotlin DSLs of the other messages (TopUpWalletApiClient builds its request with them).
 */
class ApplicationContextDsl(private val builder: ApplicationContext.Builder) {
    var deviceId: String
        get() = builder.deviceId
        set(value) {
            builder.setDeviceId(value)
        }

    var screenSize: String
        get() = builder.screenSize
        set(value) {
            builder.setScreenSize(value)
        }
}

fun applicationContext(block: ApplicationContextDsl.() -> Unit): ApplicationContext =
    ApplicationContext.newBuilder().also { ApplicationContextDsl(it).block() }.build()

class PriceDsl(private val builder: Price.Builder) {
    var amount: Int = 0
        set(value) {
            field = value
            builder.setAmount(value)
        }

    var currency: String = ""
        set(value) {
            field = value
            builder.setCurrency(value)
        }
}

fun price(block: PriceDsl.() -> Unit): Price = Price.newBuilder().also { PriceDsl(it).block() }.build() as Price
