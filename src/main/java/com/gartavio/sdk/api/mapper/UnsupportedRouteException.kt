/*
 * Exception subclass carrying a message and an optional underlying cause.
 */
package com.gartavio.sdk.api.mapper

internal class UnsupportedRouteException(message: String, cause: Exception?=null) :
  Exception(message, cause)
