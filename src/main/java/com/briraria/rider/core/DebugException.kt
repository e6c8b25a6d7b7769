/*
 * Plain Exception subclass that carries a message string and no cause.
 */
package com.briraria.rider.core

class DebugException(message: String) : Exception(message)
