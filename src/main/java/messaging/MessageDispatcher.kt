/*
 * Keeps, for each recipient, a queue of pending envelopes and a StateFlow holding the envelope
 * currently shown. send enqueues under a mutex, then drainRecipientQueue fills the flow when it is
 * empty or when a prepend forces it. schedule starts a timed job that clears a non-sticky envelope
 * and drains the queue again. remove and clearRecipient cancel those jobs and empty the slot, the
 * queue, or both.
 */
package messaging

import app.coroutines.DispatcherProvider
import app.coroutines.ScopeWrapper

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.util.Deque
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

class MessageDispatcher(
    private val dispatcherProvider: DispatcherProvider,
    private val applicationCoroutineScope: ScopeWrapper
) : MessageSender {
    /**
     * Data-class equality gives the same envelope sent to the same recipient a single job entry.
     */
    private data class MessageAndRecipient(
        val message: Any?,
        val recipient: MessageRecipient
    )

    private val recipientFlows = mutableMapOf<MessageRecipient, MutableStateFlow<Envelope?>>()
    private val pendingQueues = mutableMapOf<MessageRecipient, Deque<Envelope>>()
    private val activeJobs = ConcurrentHashMap<MessageAndRecipient, Job>()
    /**
     * Makes the duplicate check and the enqueue in send one step across concurrent calls.
     */
    private val sendMutex = Mutex()

    override fun send(
        message: Envelope,
        recipient: MessageRecipient,
        prepend: Boolean
    ): Envelope {

        applicationCoroutineScope.launch(dispatcherProvider.io()) { sendMutex.withLock {
            // getOrElse does not store a new list; it is put into pendingQueues only after the
            // envelope is added.
            val recipientQueue = pendingQueues.getOrElse(recipient) { LinkedList<Envelope>() }
            // An envelope that is already waiting is ignored, so repeated sends don't queue
            // duplicates.
            if (recipientQueue.contains(message)) {
                return@launch
            }
            // first() on a StateFlow returns its current value immediately.
            val activeMessage = recipientFlows[recipient]?.first()

            if (activeMessage != message) {
                // A prepended envelope goes to the head and forces emission, so it replaces what
                // is showing.
                if (prepend) {
                    recipientQueue.addFirst(message)
                } else {
                    recipientQueue.addLast(message)
                }
                pendingQueues[recipient] = recipientQueue
                drainRecipientQueue(recipient, recipientQueue, forceEmit = prepend)
            }
        } }

        /**
         * Returns at once; the queuing runs later on the IO dispatcher.
         */
        return message
    }

    fun remove(
        message: Envelope,
        recipient: MessageRecipient
    ) {
        applicationCoroutineScope.launch(dispatcherProvider.io()) {
            activeJobs[MessageAndRecipient(message, recipient)]?.cancel()

            // compareAndSet clears the slot only if this envelope is the one showing.
            recipientFlows[recipient]?.compareAndSet(message, null)

            pendingQueues[recipient]?.let { queue ->
                queue.removeAll { it == message }
                drainRecipientQueue(recipient, queue)
            }
        }
    }

    fun clearRecipient(recipient: MessageRecipient) {
        // filterKeys builds a separate map, so removing from activeJobs inside the loop is
        // allowed.
        activeJobs.filterKeys { it.recipient == recipient }.forEach { (key, job) ->
            job.cancel()
            activeJobs.remove(key)
        }

        recipientFlows[recipient]?.value = null

        pendingQueues[recipient]?.clear()
    }

    // Emits the next queued message when nothing is shown or when forced;
    // a persistent message that was showing goes back to the front of the queue.
    private suspend fun drainRecipientQueue(
        recipient: MessageRecipient,
        queue: Deque<Envelope>,
        forceEmit: Boolean = false
    ) {
        val activeMessage = recipientFlows[recipient]?.first()
        if (activeMessage == null || forceEmit) {
            // Example: sticky A is showing, the queue is [B, C] and forceEmit is true; the slot
            // becomes B and the queue becomes [A, C]. poll returns null on an empty queue, which
            // clears the slot.
            getOrCreateFlow(recipient).value = queue.poll()
            if (activeMessage != null && activeMessage.sticky) {
                queue.addFirst(activeMessage)
            }
        }
    }

    private fun getOrCreateFlow(recipient: MessageRecipient): MutableStateFlow<Envelope?> {
        // Stores the flow on first use, so observers and emitters share one instance.
        return recipientFlows.getOrElse(recipient) { MutableStateFlow<Envelope?>(null) }.also {
            recipientFlows[recipient] = it
        }
    }

    fun schedule(message: Envelope, recipient: MessageRecipient) {
        val job = applicationCoroutineScope.launch(dispatcherProvider.io()) {
            // Sticky envelopes are never dismissed by time; they stay until removed, cleared or
            // displaced.
            if (message.sticky) {
                return@launch
            }
            // Waits message.delay milliseconds before dismissing.
            delay(message.delay)
            if (isActive) {
                // Clears the slot only if this envelope is still showing, then promotes the next
                // queued one.
                recipientFlows[recipient]?.compareAndSet(message, null)

                pendingQueues[recipient]?.let { queue ->
                    drainRecipientQueue(recipient, queue)
                }
            }
        }
        val key = MessageAndRecipient(message, recipient)
        activeJobs[key] = job
        // The two-argument remove deletes the entry only if it still maps to this job, so a newer
        // job for the same pair survives.
        job.invokeOnCompletion { activeJobs.remove(key, job) }
    }


    /**
     * Emits null while nothing is showing; calling this creates the recipient's flow if it is
     * missing.
     */
    fun observeRecipient(recipient: MessageRecipient): StateFlow<Envelope?> {
        return getOrCreateFlow(recipient).asStateFlow()
    }
}
