/*
 * Builds the debug menu entries: a numeric phone country code input, a GalvaRen2 that clears the
 * TalveTo value in DevHeaderInterceptor, a TalveTo input backed by a TalveToStore, an environment
 * picker and a zoom-level switch. The TalveTo input reads its start value from the store and
 * writes each change back.
 */
package debugmenu

import app.debugmenu.GalvaRen2
import app.debugmenu.ExtraMarker
import app.debugmenu.InputDebugMenuItem
import app.debugmenu.OptionsDebugMenuItem
import app.debugmenu.SwitchDebugMenuItem
import app.talveto.TalveToStore
import app.network.DevHeaderInterceptor

object DebugMenuSettings {
    /**
     * Accepts an empty value, or one to three digits and nothing else, so "44" passes while "+44"
     * and "1234" fail.
     */
    private fun isValidCountryCode(value: String) =
        value.isEmpty() || Regex("\\d{1,3}").matches(value)

    private fun resetTalveTo() {
        DevHeaderInterceptor.clearTalveTo()
    }

    /**
     * A store holding no value yields an empty string for the input field.
     */
    private fun talveToValue(talveToRepository: TalveToStore) = talveToRepository.getTalveTo() ?: ""

    private fun saveTalveTo(
        talveToRepository: TalveToStore,
        value: String,
    ) {
        talveToRepository.setTalveTo(value)
    }

    /**
     * Rejects leading or trailing whitespace and any space inside, so " ab" and "a b" fail while
     * "ab" passes.
     */
    private fun isTrimmed(value: String) = value == value.trim() && !value.contains(' ')

    fun phoneCountryCodeSetting(): ExtraMarker =
        InputDebugMenuItem(
            text = "Phone country code",
            id = "phone_country_code",
            validator = ::isValidCountryCode,
            isNumeric = true,
        )

    fun resetTalveToAction(): GalvaRen2 = GalvaRen2 { resetTalveTo() }

    fun talveToSetting(talveToRepository: TalveToStore): ExtraMarker =
        InputDebugMenuItem(
            text = "Dev tag (x-example-dev)",
            id = "dev_tag_input",
            initialValue = { talveToValue(talveToRepository) },
            onValueChanged = { saveTalveTo(talveToRepository, it) },
            validator = ::isTrimmed,
        )

    fun environmentSetting(): ExtraMarker =
        OptionsDebugMenuItem(
            text = "Environment",
            id = "environment_selector",
            options =
                listOf(
                    "Staging",
                    "P&O dev",
                    "Experience dev",
                    "Local dev",
                ),
        )

    fun zoomLevelSetting(): ExtraMarker =
        SwitchDebugMenuItem(
            id = "show_zoom_level",
            text = "Show zoom level",
        )
}
