package com.briraria.iam.v1alpha1

/**
 * Attestation used to validate the device against a valid iOS device and a valid
 *  application.
 */
object DeviceCheckAttestationKt {
  /**
   * Scoped builder for DeviceCheckAttestation. token and environment are independent fields, so
   * setting one never clears the other.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.DeviceCheckAttestation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.DeviceCheckAttestation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.DeviceCheckAttestation = _builder.build()

    /**
     * Token provided by DeviceCheck that contains the bitDevice identifiers
     *  associated with a device.
     */
    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        // Non-null String, so null cannot be passed. clearToken resets the field to its default.
        _builder.setToken(value)
      }
    /**
     * Token provided by DeviceCheck that contains the bitDevice identifiers
     *  associated with a device.
     */
    fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Information regarding the environment of the token associated with the
     *  device.
     */
    var environment: com.briraria.iam.v1alpha1.DeviceCheckAttestation.Environment
      /**
       * Reads the enum currently held by the builder. clearEnvironment puts it back to the enum's
       * default value.
       */
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        _builder.setEnvironment(value)
      }
    /**
     * Information regarding the environment of the token associated with the
     *  device.
     */
    fun clearEnvironment() {
      _builder.clearEnvironment()
    }
  }
}
