package altelio

/**
 * Navigation ids of the smart parking flow, by the names its screens use: the retry sheet's force
 * end, and the camera screen the permission screen goes back to once the permission is granted.
 */
object ActionState {
    val toElraRix = R.id.toElraRix
    val actionStateHidden = R.id.smartParkingTakePhotoFragment
}
