/*
 * Wraps a GetOnboardingStateResponse.Builder so a block can set its user, payment and id
 * verification parts with property syntax before _build freezes them into the message. Each of the
 * three message fields comes as a property, a clear call and a has check, all passing straight to
 * the builder. The getters return a value even when the field was never set, so the has check is
 * the way to tell an unset field from one set to a default value.
 */
package com.briraria.rider.v2

// @@protoc_insertion_point(dsl_builder)
public object GetOnboardingStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.GetOnboardingStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.briraria.rider.v2.GetOnboardingStateResponse.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.GetOnboardingStateResponse = _builder.build()

    /**
     * <code>.com.briraria.rider.v2.OnboardingUser user;</code>
     */
    public var user: com.briraria.rider.v2.OnboardingUser
      @JvmName("getUser")
      get() = _builder.getUser()
      /**
       * Setting marks user as present, so hasUser then returns true even if the value carries only
       * defaults.
       */
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <code>.com.briraria.rider.v2.OnboardingUser user;</code>
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <code>.com.briraria.rider.v2.OnboardingUser user;</code>
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * <code>.com.briraria.rider.v2.PaymentOnboardingState payment;</code>
     */
    public var payment: com.briraria.rider.v2.PaymentOnboardingState
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * <code>.com.briraria.rider.v2.PaymentOnboardingState payment;</code>
     */
    public fun clearPayment() {
      // After this, hasPayment returns false until payment is set again.
      _builder.clearPayment()
    }
    /**
     * <code>.com.briraria.rider.v2.PaymentOnboardingState payment;</code>
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }

    /**
     * <code>.com.briraria.rider.v2.IdVerificationOnboardingState id_verification;</code>
     */
    public var idVerification: com.briraria.rider.v2.IdVerificationOnboardingState
      @JvmName("getIdVerification")
      get() = _builder.getIdVerification()
      @JvmName("setIdVerification")
      set(value) {
        _builder.setIdVerification(value)
      }
    /**
     * <code>.com.briraria.rider.v2.IdVerificationOnboardingState id_verification;</code>
     */
    public fun clearIdVerification() {
      _builder.clearIdVerification()
    }
    /**
     * <code>.com.briraria.rider.v2.IdVerificationOnboardingState id_verification;</code>
     * @return Whether the idVerification field is set.
     */
    public fun hasIdVerification(): kotlin.Boolean {
      // Check this before reading idVerification when an unset field must not be taken for a real
      // one.
      return _builder.hasIdVerification()
    }
  }
}
