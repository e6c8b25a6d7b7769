package app.resources.ids

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

// Walks up past navigation hosts to the parent fragment, falling back to the activity.
internal fun Fragment.findListener(): Any =
    (if (parentFragment is NavHostFragment) (parentFragment as? NavHostFragment)?.findListener() else parentFragment)
        ?: activity ?: throw IllegalStateException("Listener not defined")

/**
 * Throws instead of returning null, so a missing value fails where it is read.
 */
internal fun Bundle.requireParcelable(key: String): Parcelable =
    getParcelable(key) ?: throw IllegalStateException("Parcelable with key $key not found")

/**
 * requireArguments also throws when the fragment has no arguments bundle.
 */
internal fun Fragment.requireParcelableArgument(key: String): Parcelable =
    requireArguments().requireParcelable(key)
