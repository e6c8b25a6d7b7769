package altelio

/**
 * Navigation ids of the smart parking flow, by the names its screens use: the retry sheet's force
 * end, and the camera screen the permission screen goes back to once the permission is granted.
 */
object SmartParkingNavigationIds {
    val toElraRix = R.id.toElraRix
    val smartParkingTakePhotoFragment = R.id.smartParkingTakePhotoFragment
}
