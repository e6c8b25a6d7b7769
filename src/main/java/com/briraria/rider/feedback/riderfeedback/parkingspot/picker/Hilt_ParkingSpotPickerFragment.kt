package com.briraria.rider.feedback.riderfeedback.parkingspot.picker

import com.briraria.rider.feedback.riderfeedback.menu.RiderFeedbackBaseFragment

/**
 * The parking-spot picker's Hilt-style base, written from ParkingSpotPickerFragment: the rider
 * feedback screens' base (component context, the app's view model factory, injection of its map
 * style).
 */
internal abstract class Hilt_ParkingSpotPickerFragment : RiderFeedbackBaseFragment()
