package app.ui.feature

internal enum class FeatureState {
    UNSPECIFIED, OFF, ON, PREVIEW;

    companion object {
        // Status 1 in either input means OFF; status 2 means PREVIEW when active, ON when nominal.
        fun resolve(activeStatus: Int, nominalStatus: Int) = when {
            // Order matters: resolve(2, 1) gives OFF, and resolve(2, 2) gives PREVIEW.
            activeStatus == 1 || nominalStatus == 1 -> OFF
            activeStatus == 2 -> PREVIEW
            nominalStatus == 2 -> ON
            else -> UNSPECIFIED
        }
    }
}
