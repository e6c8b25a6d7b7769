package com.briraria.rider.feedback.riderfeedback.parkingspot.reasons

import com.briraria.rider.feedback.riderfeedback.menu.RiderFeedbackBaseFragment

/**
 * The parking-spot suggestion's screens' base, written from ParkingSpotReasonsFragment: the rider
 * feedback screens' Hilt-style base (component context, the app's view model factory, injection).
 */
abstract class ParkingSpotBaseFragment : RiderFeedbackBaseFragment()
