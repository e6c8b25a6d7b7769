/*
 * Routes every buffer-based converter's lift and lower through RustBuffer by delegating to
 * liftFromRustBuffer and lowerIntoRustBuffer.
 */
package prelude.android.sdk

public interface FfiConverter<KotlinType> : RustBufferConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType {
        return liftFromRustBuffer(value)
    }

    override fun lower(value: KotlinType): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value)
    }
}
