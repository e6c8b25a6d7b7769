/*
 * Turns a native error buffer into a generic internal exception, freeing the buffer without
 * reading its contents.
 */
package prelude.android.sdk

/**
 * @suppress
 */
public object CallErrorHandler : ErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
