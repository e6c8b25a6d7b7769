/*
 * Checks how MessageDispatcher orders messages for one recipient. A sticky message shows first, a
 * prepended one takes its place, and once that one is removed the sticky one shows again. Each
 * step waits up to 5 000 ms for the recipient's flow to emit the expected message.
 */
package messaging

import android.app.Application
import app.coroutines.DispatcherProvider
import app.coroutines.ScopeWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageDispatcherTest {
    private object Recipient : MessageRecipient

    /**
     * As a data class it compares by value, so the two messages are told apart by their names.
     */
    private data class Message(
        val name: String,
        override val delay: Long = 60_000,
        override val sticky: Boolean = false,
    ) : Envelope

    @Test
    fun `a prepended message replaces the shown one, and a sticky one shows again after it`(): Unit = runBlocking {
        // With SupervisorJob as the scope's job, one failing child does not cancel the scope's
        // other children.
        val dispatcher = MessageDispatcher(DispatcherProvider(), ScopeWrapper(CoroutineScope(SupervisorJob())))
        val shown = dispatcher.observeRecipient(Recipient)
        val sticky = Message("sticky", sticky = true)
        val urgent = Message("urgent")

        dispatcher.send(sticky, Recipient, false)
        withTimeout(5_000) { shown.first { it == sticky } }
        // true prepends urgent, so the flow must then show it in place of sticky.
        dispatcher.send(urgent, Recipient, true)
        withTimeout(5_000) { shown.first { it == urgent } }

        // Once urgent is removed, the flow must show sticky again.
        dispatcher.remove(urgent, Recipient)
        withTimeout(5_000) { shown.first { it == sticky } }
    }
}
