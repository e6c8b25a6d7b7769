/*
 * RuntimeException subclass that carries only a message, with no cause.
 */
package com.briraria.rider.core.startup

class StartupException(message: String) : RuntimeException(message)
