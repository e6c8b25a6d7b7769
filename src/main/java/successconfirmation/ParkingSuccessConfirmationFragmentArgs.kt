package successconfirmation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.briraria.rider.feedback.riderfeedback.success.SuccessConfirmationType

/**
 * The sent screen's argument, written from ParkingSuccessConfirmationFragment: what was sent
 * (the graph's "type" argument, an enum, so it travels as Serializable).
 */
data class ParkingSuccessConfirmationFragmentArgs(
    val type: SuccessConfirmationType,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putSerializable("type", type) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParkingSuccessConfirmationFragmentArgs {
            bundle.setClassLoader(ParkingSuccessConfirmationFragmentArgs::class.java.classLoader)
            val type = bundle.get("type") as SuccessConfirmationType?
                ?: throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            return ParkingSuccessConfirmationFragmentArgs(type)
        }
    }
}
