package utils

/** Text in base64 (a file's bytes, encoded by File.toBase64). */
data class Base64Text(val value: String)
