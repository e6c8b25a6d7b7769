// Stand-in for the Prelude device-signals SDK (prelude/android/sdk), whose native library and
// generated bindings are not in this build, behind the app's provider of it. A dispatch collects
// nothing from the device and sends nothing: it gets a fresh dispatch id, kept in [dispatchIds]
// where a test or a backend stand-in can read it. It grants no account by itself; the sign-in
// still needs its SMS code.
package work

import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class WorkManagerProvider {

    /** The ids of the dispatches made so far, oldest first. */
    val dispatchIds: MutableList<String> = CopyOnWriteArrayList()

    private val signals = Signals()

    fun get(): Signals = signals

    inner class Signals internal constructor() {
        /** Dispatches the device signals and returns the dispatch id. */
        fun execute(): String = UUID.randomUUID().toString().also { dispatchIds.add(it) }
    }
}
