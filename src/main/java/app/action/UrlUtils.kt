/*
 * Gives the resource's url only when it is set and not blank, otherwise null.
 */
package app.action

import app.ui.ResourceSource

fun ResourceSource.validUrlOrNull(): String? {
    return if (hasUrl()) {
        url
    } else {
        null
    }.takeUnless { it.isNullOrBlank() }
}
