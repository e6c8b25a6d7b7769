/*
 * Collects the drawable ids of the post-ride feedback option icons in one object, each read from
 * the feedback module's R.
 */
package feedbackui

import androidx.annotation.DrawableRes
import app.feedback.R

/** The icons of the post-ride feedback options, one for each kind of issue. */
object FeedbackIcons {
    /**
     * Some of these drawable names, such as scooter_usage_zones, unlock_icon and
     * feedback2_ic_brakes, are also used by InstructionTitles for the how-to steps.
     */
    @DrawableRes val parking = R.drawable.parking
    @DrawableRes val zones = R.drawable.scooter_usage_zones
    @DrawableRes val road = R.drawable.feedback2_ic_road
    @DrawableRes val unlock = R.drawable.unlock_icon
    @DrawableRes val money = R.drawable.feedback2_ic_money
    @DrawableRes val promo = R.drawable.promotions
    @DrawableRes val speed = R.drawable.feedback2_ic_speed
    @DrawableRes val tire = R.drawable.feedback2_ic_tire
    @DrawableRes val brakes = R.drawable.feedback2_ic_brakes
    @DrawableRes val battery = R.drawable.battery_icon
    @DrawableRes val controls = R.drawable.feedback2_ic_controls
    @DrawableRes val lights = R.drawable.feedback2_ic_lights
    @DrawableRes val sound = R.drawable.feedback2_ic_sound
    @DrawableRes val qrCode = R.drawable.qr_code
    /**
     * The issue about the vehicle in general uses unspecified_vehicle_icon rather than a bicycle
     * or scooter picture.
     */
    @DrawableRes val vehicle = R.drawable.unspecified_vehicle_icon
    @DrawableRes val seat = R.drawable.feedback2_ic_seat
    @DrawableRes val appIssue = R.drawable.feedback2_ic_app_issue
    @DrawableRes val other = R.drawable.feedback2_ic_other
}
