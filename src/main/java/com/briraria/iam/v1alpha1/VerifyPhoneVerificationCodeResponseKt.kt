package com.briraria.iam.v1alpha1

/**
 * Kotlin DSL wrapper around the response builder. All accessors act on the wrapped builder.
 */
public object VerifyPhoneVerificationCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse = _builder.build()

    /**
     * A refresh token that can be used to authenticate with Firebase.
     */
    public var firebaseAuthenticationRefreshToken: kotlin.String
      /**
       * This field belongs to the token oneof. Setting it selects that case in tokenCase.
       */
      @JvmName("getFirebaseAuthenticationRefreshToken")
      get() = _builder.getFirebaseAuthenticationRefreshToken()
      @JvmName("setFirebaseAuthenticationRefreshToken")
      set(value) {
        _builder.setFirebaseAuthenticationRefreshToken(value)
      }
    /**
     * A refresh token that can be used to authenticate with Firebase.
     */
    public fun clearFirebaseAuthenticationRefreshToken() {
      _builder.clearFirebaseAuthenticationRefreshToken()
    }
    /**
     * A refresh token that can be used to authenticate with Firebase.
     * @return Whether the firebaseAuthenticationRefreshToken field is set.
     */
    public fun hasFirebaseAuthenticationRefreshToken(): kotlin.Boolean {
      // Use this rather than comparing to an empty string, because it reports whether this oneof
      // member is the one selected.
      return _builder.hasFirebaseAuthenticationRefreshToken()
    }

    /**
     * Tells which oneof member, if any, is currently set.
     */
    public val tokenCase: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeResponse.TokenCase
      @JvmName("getTokenCase")
      get() = _builder.getTokenCase()

    /**
     * Unsets whichever token member is selected, including the refresh token.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
