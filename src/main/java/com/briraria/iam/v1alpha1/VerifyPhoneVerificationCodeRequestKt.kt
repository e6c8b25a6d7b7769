package com.briraria.iam.v1alpha1

/**
 * Kotlin DSL wrapper around the request builder. Every property and list call reads or writes the
 * wrapped builder directly, so the block sees its own earlier changes.
 */
public object VerifyPhoneVerificationCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequest.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builder functions can call it. The
     * private constructor means a Dsl only ever comes from here.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run, to produce the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeRequest = _builder.build()

    /**
     * The verification code to verify.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * The verification code to verify.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * Plain string field. Clearing it resets it to the proto default rather than removing it.
     */
    public var encryptedData: kotlin.String
      @JvmName("getEncryptedData")
      get() = _builder.getEncryptedData()
      @JvmName("setEncryptedData")
      set(value) {
        _builder.setEncryptedData(value)
      }
    public fun clearEncryptedData() {
      _builder.clearEncryptedData()
    }

    /**
     * The type of tokens to be returned.
     */
    public val tokenTypes: com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType, TokenTypesProxy>
      /**
       * This is only a handle for the extension functions below. Adding, setting or clearing
       * entries through those functions writes to the builder's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenTypesList()
      )
    /**
     * The type of tokens to be returned.
     * @param value The tokenTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokenTypes")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType, TokenTypesProxy>.add(value: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType) {
      _builder.addTokenTypes(value)
    }
    /**
     * The type of tokens to be returned.
     * @param value The tokenTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType, TokenTypesProxy>.plusAssign(value: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType) {
      // Delegates to add, so `tokenTypes += x` and `tokenTypes.add(x)` behave identically.
      add(value)
    }
    /**
     * The type of tokens to be returned.
     * @param values The tokenTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenTypes")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType, TokenTypesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType>) {
      _builder.addAllTokenTypes(values)
    }
    /**
     * The type of tokens to be returned.
     * @param values The tokenTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType, TokenTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType>) {
      // Delegates to addAll, so `+=` with an Iterable appends every element in order.
      addAll(values)
    }
    /**
     * The type of tokens to be returned.
     * @param index The index to set the value at.
     * @param value The tokenTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType, TokenTypesProxy>.set(index: kotlin.Int, value: com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType) {
      // Replaces the element at an existing index. It does not insert or grow the list.
      _builder.setTokenTypes(index, value)
    }
    /**
     * The type of tokens to be returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenTypes")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeTokenType, TokenTypesProxy>.clear() {
      // Removes every token type at once, leaving an empty list.
      _builder.clearTokenTypes()
    }

    // Marker type that scopes the token types list extensions.
    public class TokenTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
