/*
 * Stores one Base64 image string per trip in a private shared-preferences file, using the trip
 * id's value as the key. Saving again for the same trip overwrites the entry, loading returns null
 * when nothing is stored, and removing deletes the entry.
 */
package app.parking.photo

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.briraria.rider.trips.TripId
import utils.Base64Text

class AlteLioEncodedImageRepository(
    private val application: Application,
) {
    /**
     * The preferences file is opened lazily on first access, not when the repository is
     * constructed.
     */
    private val preferences: SharedPreferences by lazy {
        application.getSharedPreferences(
            "parking_photo_encoded_storage",
            Context.MODE_PRIVATE,
        )
    }

    fun loadEncodedImage(tripId: TripId?): Base64Text? {
        val encodedImage = preferences.getString(tripId?.value, null)

        if (encodedImage != null) {
            return Base64Text(encodedImage)
        }

        return null
    }

    fun removeEncodedImage(tripId: TripId) {
        val edit = preferences.edit()
        edit.remove(tripId.value)
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // load right after this already sees the change.
        edit.apply()
    }

    fun saveEncodedImage(
        tripId: TripId,
        encodedImage: Base64Text,
    ) {
        val edit = preferences.edit()

        edit.putString(tripId.value, encodedImage.value)
        edit.apply()
    }

    private companion object
}
