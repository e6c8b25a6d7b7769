package app.camera

import kotlinx.atomicfu.atomic

// Holds a value with a reference count; the finalizer runs once the count drops to zero.
internal class RefCounted<T>(
    private val value: T,
    defaultFinalizer: Finalizer<T>,
) {
    /**
     * Starts at 1, counting the creator's reference.
     */
    private val refCount = atomic(1)
    private var finalizer = atomic<Finalizer<T>?>(defaultFinalizer)

    /**
     * Returns null once the count has reached zero; each non-null result needs one matching
     * release.
     */
    fun aquire(): T? {
        while (true) {
            val value = refCount.value
            // Once the count has reached zero it stays there and no new reference is handed out.
            val newValue = if (value == 0) 0 else (value + 1)
            if (refCount.compareAndSet(value, newValue)) {
                return if (newValue != 0) {
                    this.value
                } else {
                    null
                }
            }
        }
    }

    fun release() {
        if (refCount.decrementAndGet() == 0) {
            // Clearing the finalizer while taking it lets it run only once.
            finalizer.getAndSet(null)!!.invoke(value)
        }
    }

}
