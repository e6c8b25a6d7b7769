package com.briraria.rider.v1

/**
 * Yields null when applicationContext is unset. The plain getter would hand back a default
 * ApplicationContext, which can't be told apart from an explicitly set empty one.
 */
public val com.briraria.rider.v1.AuthorizeVaultSessionRequestOrBuilder.applicationContextOrNull: app.device.proto.ApplicationContext?
  get() = if (hasApplicationContext()) applicationContext else null
