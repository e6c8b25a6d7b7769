/*
 * Reads the whole file into memory and returns it as unwrapped Base64 text.
 */
package utils

import android.util.Base64

import java.io.File

public fun File.toBase64(): Base64Text {
    val bytes = readBytes()
    val base64String = Base64.encodeToString(
        bytes,
        Base64.NO_WRAP,
    )
    return Base64Text(value = base64String)
}
