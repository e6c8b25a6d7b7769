/*
 * Holds the chosen AuthMode; it is null until set and after clear.
 */
package app.phoneauth

class FlowTypeHolder {

    var flowType: AuthMode? = null

    fun clear() {
        flowType = null
    }
}
