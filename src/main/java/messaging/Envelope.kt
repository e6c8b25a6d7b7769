package messaging

interface Envelope {
    /**
     * Only the display time in milliseconds and a sticky flag are exposed to senders.
     */
    val delay: Long
    val sticky: Boolean
}
