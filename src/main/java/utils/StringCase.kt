/*
 * Converts hyphenated lowercase text to lowerCamel, e.g. "card-number" to "cardNumber".
 */
package utils

import com.google.common.base.CaseFormat

public fun String.toCamelCase(): String = CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, this)
