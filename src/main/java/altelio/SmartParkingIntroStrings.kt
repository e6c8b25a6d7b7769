package altelio

/**
 * String resource ids of the smart parking introduction sheet, by the names it uses.
 */
object SmartParkingIntroStrings {
    val title = R.string.smart_parking_intro_title
    val description = R.string.smart_parking_intro_description
    val takePicture = R.string.smart_parking_intro_take_picture
    val dismiss = R.string.smart_parking_intro_dismiss
}
