package com.elterix.transit.rta.module

/**
 * Marker for the SDK's request, response and data beans.
 */
interface TransitBean
