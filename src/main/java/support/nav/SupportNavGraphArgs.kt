/*
 * Holds the one required navigation argument, origin, and rebuilds it from either an argument
 * Bundle or a SavedStateHandle. Both factories run the same checks in the same order. The key must
 * be present, the SupportOrigin type must be Parcelable or Serializable, and the stored value must
 * be non-null. Each failed check throws instead of returning a default.
 */
package support.nav

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.support.ada.SupportOrigin
import java.io.Serializable

data class SupportNavGraphArgs(
    val origin: SupportOrigin,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SupportNavGraphArgs {
            // Set before the read so that a Parcelable origin in the bundle is unparcelled with a
            // class loader that knows SupportOrigin.
            bundle.classLoader = SupportNavGraphArgs::class.java.classLoader
            val __origin: SupportOrigin
            if (bundle.containsKey("origin")) {
                // Enum types also pass this test, because every Kotlin enum extends
                // java.lang.Enum, which is Serializable.
                if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java) ||
                    Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)
                ) {
                    // A stored null passes the nullable cast and reaches the elvis throw, while a
                    // value of another type fails the cast with ClassCastException.
                    __origin = bundle.get("origin") as SupportOrigin? ?:
                        throw IllegalArgumentException("Argument" +
                            " \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(SupportOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
            }
            return SupportNavGraphArgs(__origin)
        }

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupportNavGraphArgs {
            val __origin: SupportOrigin?
            if (savedStateHandle.contains("origin")) {
                if (Parcelable::class.java.isAssignableFrom(SupportOrigin::class.java) || Serializable::class.java.isAssignableFrom(SupportOrigin::class.java)) {
                    __origin = savedStateHandle["origin"]
                    if (__origin == null) {
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(SupportOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
            }
            // __origin is smart-cast to non-null here, because the null case already threw above.
            return SupportNavGraphArgs(__origin)
        }
    }
}
