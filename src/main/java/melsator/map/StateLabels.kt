/*
 * Maps each side effect to a fixed string label, with Retry and null both labelled unknown.
 */
package melsator.map

fun nameOf(value: SideEffect?): String =
    nameOfState(value)

private fun nameOfState(value: SideEffect?): String =
    if (value == SideEffect.Share) {
        "scan_to_ride"
    } else {
        if (value == SideEffect.Back) {
            "get_started"
        } else {
            if (value == SideEffect.Dismiss) {
                "finish_sign_up"
            } else {
                if (value == SideEffect.Navigate) {
                    "update_account"
                } else {
                    if (value == SideEffect.Refresh) {
                        "location_permission"
                    } else {
                        // OpenUri is matched by type and the others by equality, so any OpenUri
                        // instance gives open_uri.
                        if (value is SideEffect.OpenUri) {
                            "open_uri"
                        } else {
                            if (value == SideEffect.Retry || value == null) {
                                "unknown"
                            } else {
                                // Reached only by a value that matches none of the checks above,
                                // which throws NoWhenBranchMatchedException instead of returning a
                                // label.
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
        }
    }
