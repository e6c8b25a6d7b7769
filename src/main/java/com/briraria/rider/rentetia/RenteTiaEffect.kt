package com.briraria.rider.rentetia

import app.rentetia.GroupRideIntroView

/**
 * What the group ride intro shows, written from its callers (the view model and
 * RenteTiaEventMapper): loading, the loaded view, or a failure (app.rentetia.ConnectionFailure and
 * GenericFailure, Java singletons, implement it too, so it is not sealed).
 */
interface RenteTiaEffect {
    data object Loading : RenteTiaEffect

    data class Loaded(val view: GroupRideIntroView) : RenteTiaEffect
}
