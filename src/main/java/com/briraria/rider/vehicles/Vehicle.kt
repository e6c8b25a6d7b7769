package com.briraria.rider.vehicles

private const val QR_CODE_START_PATTERN = "XXX-"
private const val QR_CODE_END_DISPLAY_DIGITS = 3

fun IdentificationCode.isValidFormat(): Boolean {
  return value.length == 6
}

fun IdentificationCode.toQrCodeTemplate(): String {
  // Keeps the last three characters, so "AB1234" becomes "XXX-234".
  return QR_CODE_START_PATTERN + value.takeLast(QR_CODE_END_DISPLAY_DIGITS)
}
