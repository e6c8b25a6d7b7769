/*
 * Builds the two debug menu items for the mock location. The set item carries callbacks that save
 * and validate a "Lat,Lng" string through MockLocationRepository. The reset item's callback clears
 * the stored value. Each lambda captures the repository passed in.
 */
package debug.mocklocation

object MockLocationMenu {

    /**
     * The repository skips the save without error if the string fails validation. The validator
     * built below applies the same check.
     */
    private fun setLocation(mockLocationRepository: MockLocationRepository, latLngString: String) {
        mockLocationRepository.saveMockLocation(latLngString)
    }

    private fun isValidLocation(mockLocationRepository: MockLocationRepository, latLngString: String): Boolean {
        return mockLocationRepository.isValidLocation(latLngString)
    }

    private fun resetLocation(mockLocationRepository: MockLocationRepository) {
        mockLocationRepository.clearMockLocation()
    }

    /**
     * The stored string is read once here, so this item keeps showing the old value after a later
     * save or reset until it is built again.
     */
    fun createSetItem(mockLocationRepository: MockLocationRepository): MockLocationItem {
        return SetMockLocationItem(
            text = "Set mock location\nFormat: 52.52340,13.40400 (Lat,Lng)",
            action = { latLngString ->
                setLocation(mockLocationRepository, latLngString)
            },
            mockLocationString = mockLocationRepository.getMockLocation(),
            validator = { latLngString ->
                isValidLocation(mockLocationRepository, latLngString)
            }
        )
    }

    fun createResetItem(mockLocationRepository: MockLocationRepository): MockLocationItem {
        return ResetMockLocationItem(
            text = "Reset mock location",
            action = {
                resetLocation(mockLocationRepository)
            }
        )
    }
}
