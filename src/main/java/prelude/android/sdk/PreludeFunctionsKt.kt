/*
 * Exposes four native library functions to Kotlin; each runs through rustCall so a failed status
 * becomes an exception, and its result buffer is lifted into a Kotlin value. A status is checked
 * in a fixed order: success returns, an error is lifted by CallErrorHandler, an unknown code
 * throws, and a panic throws with its message when its buffer is non-empty. Integrity helpers
 * compare the library's contract version and per-function checksums against constants in these
 * bindings and throw on any mismatch.
 */
package prelude.android.sdk

import app.telemetry2.Signals

@Synchronized
private fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "prelude"
}

// Runs a native call and turns a failed call status into an exception.
private inline fun <U> rustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    // The callback fills the fresh status object; its value is returned only after the status
    // check passes, so a failed call never hands back a result.
    val returnValue = callback(status)
    uniffiCheckCallStatus(CallErrorHandler, status)
    return returnValue
}

private fun <E : Exception> uniffiCheckCallStatus(errorHandler: ErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    }
    if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    }
    if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: ${status}.code")
    }
    // A panic with a non-empty buffer carries a message string; an empty buffer falls through to
    // the generic panic message.
    if (status.error_buf.len > 0) {
        throw InternalException(StringConverter.lift(status.error_buf))
    }
    throw InternalException("Rust panic")
}

/**
 * Returns the core version reported by the native library.
 * @suppress
 */
public fun coreVersion(): String {
    return StringConverter.lift(
        rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_prelude_fn_func_core_version(status,)
        }
    )
}

/**
 * Returns the default endpoint reported by the native library.
 * @suppress
 */
public fun defaultEndpoint(): String {
    return StringConverter.lift(
        rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_prelude_fn_func_default_endpoint(status,)
        }
    )
}

/**
 * Returns the dispatch id reported by the native library.
 * @suppress
 */
public fun dispatchId(): String {
    return StringConverter.lift(
        rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_prelude_fn_func_dispatch_id(status,)
        }
    )
}

/**
 * Generates a payload from the given signals.
 * @suppress
 */
public fun generatePayload(signals: Signals, `idempotencyKey`: String?): ByteArray {
    // Signals and the optional key are each lowered into buffers before the call, and the returned
    // buffer is lifted into a byte array.
    return ByteArrayConverter.lift(
        rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_prelude_fn_func_generate_payload(SignalsConverter.lower(signals),OptionalStringConverter.lower(`idempotencyKey`),status,)
        }
    )
}

private fun IntegrityCheckingUniffiLib.uniffiCheckContractApiVersion() {
    // Contract version the bindings were generated for
    val bindings_contract_version = 29
    // Contract version reported by the native library
    val scaffolding_contract_version = ffi_prelude_uniffi_contract_version()
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

private fun IntegrityCheckingUniffiLib.uniffiCheckApiChecksums() {
    // Each check compares the checksum the library reports for one function with the value these
    // bindings expect.
    if (uniffi_prelude_checksum_func_core_version() != 23507.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (uniffi_prelude_checksum_func_default_endpoint() != 33909.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (uniffi_prelude_checksum_func_dispatch_id() != 42747.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (uniffi_prelude_checksum_func_generate_payload() != 49015.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}
