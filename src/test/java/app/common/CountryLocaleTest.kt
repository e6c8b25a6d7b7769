/*
 * Checks that CountryLocale orders itself, builds a flag emoji from a locale, and comes back equal
 * after a Parcel round trip.
 */
package app.common

import android.os.Parcel
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// MainApplication is not in the build yet (see README), so the plain Application hosts this test.
@Config(application = android.app.Application::class)
class CountryLocaleTest {
    @Test
    fun countriesSortByNameAndSurviveAParcel() {
        val germany = CountryLocale(2, Locale("de", "DE"))
        val austria = CountryLocale(1, Locale("de", "AT"))
        // sorted() uses CountryLocale's own ordering. The input is given in the opposite order, so
        // a sort that leaves it unchanged fails.
        assertEquals(listOf(austria, germany), listOf(germany, austria).sorted())
        assertEquals("\uD83C\uDDE9\uD83C\uDDEA", CountryLocale.flagEmoji(germany.locale))

        val parcel = Parcel.obtain()
        germany.writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads from where writeToParcel began, not from
        // the end of the written data.
        parcel.setDataPosition(0)
        assertEquals(germany, CountryLocale.CREATOR.createFromParcel(parcel))
    }
}
