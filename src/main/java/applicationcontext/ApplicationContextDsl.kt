/*
 * A Kotlin builder block for the ApplicationContext proto: applicationContext makes a fresh
 * builder, runs the block against properties that read and write straight through to it, and
 * builds the message.
 */
package applicationcontext

import app.device.proto.ApplicationContext

/** Builds the device context the payment requests carry (device id and screen size). */
class ApplicationContextDsl internal constructor(private val builder: ApplicationContext.Builder) {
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

    internal fun build(): ApplicationContext = builder.build()
}

fun applicationContext(block: ApplicationContextDsl.() -> Unit): ApplicationContext =
    ApplicationContextDsl(ApplicationContext.newBuilder()).apply(block).build()
