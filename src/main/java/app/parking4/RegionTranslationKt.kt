/*
 * Yields the translation held by a Success state, and null for any failure state.
 */
package app.parking4

import translations.RegionTranslation

val RegionTranslationProvider.RegionTranslationState.regionTranslationOrNull: RegionTranslation?
    get() {
        return (this as? RegionTranslationProvider.RegionTranslationState.Success)?.regionTranslation
    }
