/*
 * Builds the navigation directions that carry a BottomSheetConfig to the success sheet. create
 * exposes the args class only as NavDirections. The args put the configuration into a bundle under
 * "configuration", choosing parcel or serializable storage by checking the config type at runtime.
 * Equality and hash depend only on the configuration.
 */
package com.briraria.rider.issue.submit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import issues.R
import java.io.Serializable

/**
 * The constructor is private, so only the companion factory builds directions.
 */
public class SubmitIssueSuccessDirections private constructor() {
    public companion object {
        public fun create(
            configuration: BottomSheetConfig,
        ): NavDirections = SubmitIssueSuccessArgs(configuration)
    }

    private class SubmitIssueSuccessArgs(
        public val configuration: BottomSheetConfig,
    ) : NavDirections {
        override val actionId: Int = R.id.toSubmitIssueSuccess

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type that implements both is stored as a
                // parcel; if neither matches, reading the arguments throws.
                if (Parcelable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
                    result.putParcelable("configuration", this.configuration as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
                    result.putSerializable("configuration", this.configuration as Serializable)
                } else {
                    throw UnsupportedOperationException("${BottomSheetConfig::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SubmitIssueSuccessArgs) return false

            if (this.configuration != other.configuration) return false
            return true
        }

        override fun hashCode(): Int = this.configuration.hashCode()

        override fun toString(): String =
            "ToSubmitIssueSuccess(configuration=$configuration)"
    }
}
